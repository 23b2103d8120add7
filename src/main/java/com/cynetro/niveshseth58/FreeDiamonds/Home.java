/*
 * Defines screen Home as a CompiledForm built over a Home$frame, with selector slots 0 to 509. The
 * constructor binds and registers 62 event handlers at fixed selectors. It then calls lambdas(),
 * which turns every other free slot from 18 up into a zero-argument after-creation thunk, and
 * lists one component, InternetConnection1, for $define to create inside the form. The argument
 * count given for each handler must match what its event passes, because apply hands the event's
 * argument array straight to applyN. Every handler and lambda method here returns Values.empty.
 */
package com.cynetro.niveshseth58.FreeDiamonds;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import io.InternetConnection.InternetConnection;

/**
 * Screen Home, the app's launcher activity, as Kawa compiles an App Inventor form: Home$frame runs its procedures, event
 * handlers and lambdas by selector. The blocks of the handlers and lambdas are not in the project,
 * so each returns what an empty block yields.
 */
public class Home extends CompiledForm {
  /**
   * Must stay public and named exactly InternetConnection1: $define finds it with
   * getClass().getField, using the component name passed to addToComponents, and stores the
   * created instance in it.
   */
  public InternetConnection InternetConnection1;

  /**
   * The frame has to be created and passed to super before any procedure is made, since every
   * ModuleMethod is built over it. Right after super returns, the frame's $main is pointed back at
   * this form.
   */
  public Home() {
    // 509 is the highest selector used below (Animations1$AnimationEnd), so the table gets slots 0
    // to 509.
    super(new Home$frame(), 509);
    ((Home$frame) frame).$main = this;
    // Splitting at '$' gives component Home and event Initialize. $define binds the form under
    // "Home", so dispatchEvent's identity check passes when the form itself is the event's
    // component.
    handler(46, 0, "Home$Initialize");
    // Zero arguments, so the event's argument array must be empty for applyN to accept it.
    handler(47, 0, "Home$BackPressed");
    // Selectors skip numbers, for example 48 to 51 between BackPressed and this one. lambdas()
    // later fills every such gap from 18 up.
    handler(52, 0, "Label1$Click");
    handler(61, 0, "Card_View1$Click");
    handler(76, 0, "Label23$Click");
    // The focus events are made with numArgs 0. If an event passed a different number of values,
    // the call would fail inside apply's try and be reported through processException.
    handler(145, 0, "Text_Box1$GotFocus");
    handler(146, 0, "Text_Box1$LostFocus");
    handler(155, 0, "Button1$Click");
    handler(186, 0, "Card_View11$Click");
    // As with every Component$Event pair registered here, dispatchEvent drops the registration if
    // Checkin_Card is not bound in formEnvironment when the event fires.
    handler(203, 0, "Checkin_Card$Click");
    handler(210, 0, "Scratch_Card$Click");
    handler(219, 0, "Spin_Card$Click");
    handler(226, 0, "More_Offer_Card$Click");
    handler(235, 0, "Watch_Video_Card$Click");
    handler(242, 0, "Wallet_Card$Click");
    handler(251, 0, "Refer_Card$Click");
    handler(258, 0, "Telegram_Card$Click");
    handler(267, 0, "Rate_Card$Click");
    handler(274, 0, "Mail_Card$Click");
    handler(281, 0, "Card_View17$Click");
    // Ad events with no payload take zero arguments. The failure events that follow take one.
    handler(288, 0, "Facebook_Banner1$AdLoaded");
    handler(291, 0, "Admob_Banner1$AdLoaded");
    // One argument, passed through unchanged from the event's array.
    handler(292, 1, "Admob_Banner1$AdFailedToLoad");
    handler(315, 0, "Button3$Click");
    handler(320, 0, "Button4$Click");
    handler(337, 0, "Button2$Click");
    handler(354, 0, "Button5$Click");
    handler(371, 0, "Button6$Click");
    handler(390, 0, "Card_View4$Click");
    handler(417, 0, "Label12$Click");
    handler(424, 0, "Label13$Click");
    handler(431, 0, "Label14$Click");
    handler(438, 0, "Label16$Click");
    handler(445, 0, "Label19$Click");
    handler(452, 0, "Label15$Click");
    handler(459, 0, "Label17$Click");
    handler(466, 0, "Label18$Click");
    // GotCell is registered with four arguments, matching the four parameters of
    // SpreadSheet1$GotCell below.
    handler(471, 4, "SpreadSheet1$GotCell");
    // DataChange takes one argument, both here and in the method below.
    handler(472, 1, "SpreadSheet1$DataChange");
    handler(475, 4, "SpreadSheet2$GotCell");
    handler(476, 1, "SpreadSheet2$DataChange");
    // Four arguments for Web1's GotText, matching the four parameters of Web1$GotText below.
    handler(477, 4, "Web1$GotText");
    // Component name VPN and event Timer. The event carries no arguments, so numArgs is 0.
    handler(480, 0, "VPN$Timer");
    // The first '$' separates Custom_Download1 from onDownloadComplete, so the event name keeps
    // its lower-case start exactly as written.
    handler(481, 1, "Custom_Download1$onDownloadComplete");
    handler(484, 1, "Activity_Starter1$ActivityError");
    handler(485, 1, "TaifunTextbox1$AfterTextChanged");
    // For SpreadSheet3 only DataChange is registered, so any other event of that component has no
    // handler bound under its full name.
    handler(488, 1, "SpreadSheet3$DataChange");
    // InternetConnection1 is the one component this constructor lists. Once $define binds the
    // created instance under that name, this handler can pass dispatchEvent's identity check.
    handler(489, 4, "InternetConnection1$Results");
    handler(492, 0, "Clock_Telegram$Timer");
    handler(493, 0, "Facebook_Interstitial1$AdLoaded");
    handler(494, 0, "Admob_Interstitial1$AdLoaded");
    // Registered apart from AdFailedToDisplay above, because each Component$Event name gets its
    // own binding and its own entry in events.
    handler(495, 1, "Admob_Interstitial1$AdFailedToDisplay");
    handler(496, 1, "Admob_Interstitial1$AdFailedToLoad");
    handler(497, 1, "Admob_Rewarded1$AdFailedToLoad");
    handler(498, 0, "Admob_Rewarded1$AdLoaded");
    // Two arguments, the same count as the parameters of Admob_Rewarded1$AdOnReward below.
    handler(499, 2, "Admob_Rewarded1$AdOnReward");
    handler(500, 1, "Admob_Rewarded1$AdFailedToDisplay");
    // Splits at the first '$' only, so the event name is CountDown_Finish with its underscore
    // kept.
    handler(501, 0, "CountDown_Timer1$CountDown_Finish");
    // CountDown_Show takes one argument, while CountDown_Finish above takes none.
    handler(502, 1, "CountDown_Timer1$CountDown_Show");
    handler(505, 0, "Total_Spent$Timer");
    // For SpreadSheet4 only GotCell is registered, with the same four-argument count as the other
    // GotCell handlers.
    handler(508, 4, "SpreadSheet4$GotCell");
    // Uses the last slot, 509. A higher selector here would overflow the table sized in super().
    handler(509, 0, "Animations1$AnimationEnd");
    // Must come after every handler call. It fills each slot from 18 to 509 that is still empty:
    // 429 slots in all (492 slots, less selector 19 and the 62 handlers). Each becomes a
    // zero-argument thunk queued for $define. Since no selectors are passed, none of these
    // procedures takes an argument.
    lambdas();
    // Container Home resolves to this form, which $define binds first. The type string is loaded
    // with Class.forName and needs a constructor taking a ComponentContainer. Boolean.FALSE means
    // there is no init thunk, so the last loop of $define skips this component.
    addToComponents(Symbol.valueOf("Home"), Symbol.valueOf("io.InternetConnection.InternetConnection"),
        Symbol.valueOf("InternetConnection1"), Boolean.FALSE);
  }

  /**
   * Each handler method returns Values.empty, the Kawa value for no results, and leaves its
   * arguments unused.
   */
  public Object Home$Initialize() { return Values.empty; }
  public Object Home$BackPressed() { return Values.empty; }
  public Object Label1$Click() { return Values.empty; }
  public Object Card_View1$Click() { return Values.empty; }
  public Object Label23$Click() { return Values.empty; }
  public Object Text_Box1$GotFocus() { return Values.empty; }
  public Object Text_Box1$LostFocus() { return Values.empty; }
  /**
   * Zero-argument handlers such as this one match the numArgs of 0 used for every Click event in
   * the constructor.
   */
  public Object Button1$Click() { return Values.empty; }
  public Object Card_View11$Click() { return Values.empty; }
  public Object Checkin_Card$Click() { return Values.empty; }
  public Object Scratch_Card$Click() { return Values.empty; }
  public Object Spin_Card$Click() { return Values.empty; }
  public Object More_Offer_Card$Click() { return Values.empty; }
  public Object Watch_Video_Card$Click() { return Values.empty; }
  public Object Wallet_Card$Click() { return Values.empty; }
  public Object Refer_Card$Click() { return Values.empty; }
  public Object Telegram_Card$Click() { return Values.empty; }
  public Object Rate_Card$Click() { return Values.empty; }
  public Object Mail_Card$Click() { return Values.empty; }
  public Object Card_View17$Click() { return Values.empty; }
  public Object Facebook_Banner1$AdLoaded() { return Values.empty; }
  public Object Admob_Banner1$AdLoaded() { return Values.empty; }
  /**
   * Takes the one argument registered for this handler and ignores it.
   */
  public Object Admob_Banner1$AdFailedToLoad(Object arg1) { return Values.empty; }
  public Object Button3$Click() { return Values.empty; }
  public Object Button4$Click() { return Values.empty; }
  public Object Button2$Click() { return Values.empty; }
  public Object Button5$Click() { return Values.empty; }
  public Object Button6$Click() { return Values.empty; }
  public Object Card_View4$Click() { return Values.empty; }
  public Object Label12$Click() { return Values.empty; }
  public Object Label13$Click() { return Values.empty; }
  public Object Label14$Click() { return Values.empty; }
  public Object Label16$Click() { return Values.empty; }
  public Object Label19$Click() { return Values.empty; }
  public Object Label15$Click() { return Values.empty; }
  public Object Label17$Click() { return Values.empty; }
  public Object Label18$Click() { return Values.empty; }
  /**
   * Four parameters, matching the numArgs of 4 given for this name in the constructor.
   */
  public Object SpreadSheet1$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object SpreadSheet1$DataChange(Object arg1) { return Values.empty; }
  public Object SpreadSheet2$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object SpreadSheet2$DataChange(Object arg1) { return Values.empty; }
  public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  public Object VPN$Timer() { return Values.empty; }
  /**
   * One parameter, matching the count registered for onDownloadComplete.
   */
  public Object Custom_Download1$onDownloadComplete(Object arg1) { return Values.empty; }
  public Object Activity_Starter1$ActivityError(Object arg1) { return Values.empty; }
  public Object TaifunTextbox1$AfterTextChanged(Object arg1) { return Values.empty; }
  public Object SpreadSheet3$DataChange(Object arg1) { return Values.empty; }
  /**
   * The four parameter names give the order of the values the Results event is registered to pass.
   */
  public Object InternetConnection1$Results(Object networkStatus, Object ipAddress, Object internetAccess, Object meteredInternet) { return Values.empty; }
  public Object Clock_Telegram$Timer() { return Values.empty; }
  public Object Facebook_Interstitial1$AdLoaded() { return Values.empty; }
  public Object Admob_Interstitial1$AdLoaded() { return Values.empty; }
  public Object Admob_Interstitial1$AdFailedToDisplay(Object arg1) { return Values.empty; }
  public Object Admob_Interstitial1$AdFailedToLoad(Object arg1) { return Values.empty; }
  public Object Admob_Rewarded1$AdFailedToLoad(Object arg1) { return Values.empty; }
  public Object Admob_Rewarded1$AdLoaded() { return Values.empty; }
  /**
   * Two parameters, matching the count registered for AdOnReward.
   */
  public Object Admob_Rewarded1$AdOnReward(Object arg1, Object arg2) { return Values.empty; }
  public Object Admob_Rewarded1$AdFailedToDisplay(Object arg1) { return Values.empty; }
  public Object CountDown_Timer1$CountDown_Finish() { return Values.empty; }
  /**
   * One parameter, matching the count registered for CountDown_Show.
   */
  public Object CountDown_Timer1$CountDown_Show(Object arg1) { return Values.empty; }
  public Object Total_Spent$Timer() { return Values.empty; }
  public Object SpreadSheet4$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  /**
   * The last handler, registered at selector 509.
   */
  public Object Animations1$AnimationEnd() { return Values.empty; }

  /**
   * Static and parameterless, the same shape as the zero-argument thunks lambdas() makes. lambda2
   * to lambda430 are 429 methods, equal to the number of slots lambdas() fills.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  /**
   * Last of the zero-argument lambdas. Like all the others, it returns Values.empty.
   */
  static Object lambda430() { return Values.empty; }
}
