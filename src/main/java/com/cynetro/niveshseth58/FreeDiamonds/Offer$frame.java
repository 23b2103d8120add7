/*
 * Routes calls made through gnu.expr.ModuleMethod objects to the Offer form's code by an integer
 * selector. Each matchN method checks an N-argument call and records it in a CallContext, and the
 * matching applyN method runs it by switching on the same selector. Most zero-argument selectors
 * run static Offer.lambdaN methods. The others, together with the form's lifecycle, environment,
 * event-dispatch and component-handler methods, run on the form instance held in $main. For every
 * arity the match and apply switches list the same selectors, and one selector may exist in two
 * arities, as 5 does for one and two arguments. A match method only fills the context and never
 * runs a target; selectors a switch does not list go to the ModuleBody superclass.
 */
package com.cynetro.niveshseth58.FreeDiamonds;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches calls to the form's procedures and event handlers by selector. */
public class Offer$frame extends ModuleBody {
  /**
   * This is the form instance that every non-static target runs on. It must be set before any
   * selector that calls through it. That includes selector 19 and every Offer$..., Label14$...,
   * card, button, ad and clock handler in apply0. It also includes all of selectors 1 through 17 in
   * the other arities, and the handlers called from apply1 to apply4. If this field is null, those
   * calls end in a NullPointerException, while the static Offer.lambdaN targets still run.
   */
  Offer $main;

  /**
   * Runs a zero-argument call by selector. Each case either calls a static Offer.lambdaN and
   * returns its value unchanged, or calls a method on $main and returns what that method returns.
   * The static cases never read $main, so they can run before the form instance is assigned.
   * Selector numbers are shared with the other arities, so a gap in this switch is a selector that
   * takes arguments and is served by apply1 to apply4.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selector numbers and lambda numbers do not move in step: each instance handler case, and
    // each selector of another arity, uses up a number without using a lambda. Look up the exact
    // case before changing a mapping, rather than working out one number from the other.
    switch (proc.selector) {
      // Selector 18 is the lowest in this switch. The selectors below 18 that this class handles
      // take arguments, so they are in apply1, apply2 and apply4.
      case 18:
        return Offer.lambda2();
      // $define returns nothing, so Values.empty is returned in its place. This is the only case
      // in apply0 that does not pass back the result of the method it calls.
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Offer.lambda3();
      case 21:
        return Offer.lambda4();
      case 22:
        return Offer.lambda5();
      case 23:
        return Offer.lambda6();
      case 24:
        return Offer.lambda7();
      case 25:
        return Offer.lambda8();
      case 26:
        return Offer.lambda9();
      case 27:
        return Offer.lambda10();
      case 28:
        return Offer.lambda11();
      case 29:
        return Offer.lambda12();
      case 30:
        return Offer.lambda13();
      // Selector 31 is skipped here because it takes two arguments; apply2 and match2 handle it.
      case 32:
        return Offer.lambda14();
      // Selectors 33 and 34 cross over: 33 runs lambda16 and 34 runs lambda15, so here the lambda
      // numbers do not follow the order of the selectors.
      case 33:
        return Offer.lambda16();
      case 34:
        return Offer.lambda15();
      case 35:
        return Offer.lambda17();
      case 36:
        return Offer.lambda18();
      case 37:
        return Offer.lambda19();
      case 38:
        return Offer.lambda20();
      case 39:
        return Offer.lambda21();
      case 40:
        return Offer.lambda22();
      case 41:
        return Offer.lambda23();
      case 42:
        return Offer.lambda24();
      case 43:
        return Offer.lambda25();
      case 44:
        return Offer.lambda26();
      case 45:
        return Offer.lambda27();
      case 46:
        return Offer.lambda28();
      case 47:
        return Offer.lambda29();
      case 48:
        return Offer.lambda30();
      case 49:
        return Offer.lambda31();
      case 50:
        return Offer.lambda32();
      case 51:
        return Offer.lambda33();
      case 52:
        return Offer.lambda34();
      case 53:
        return Offer.lambda35();
      case 54:
        return Offer.lambda36();
      case 55:
        return Offer.lambda37();
      case 56:
        return Offer.lambda38();
      case 57:
        return Offer.lambda39();
      case 58:
        return Offer.lambda40();
      case 59:
        return Offer.lambda41();
      case 60:
        return Offer.lambda42();
      // Selector 61 is skipped because it takes three arguments and is handled by apply3 and
      // match3.
      case 62:
        return Offer.lambda43();
      // Offer$Initialize runs on the form instance, so $main must be set; its return value goes
      // back to the caller unchanged.
      case 63:
        return $main.Offer$Initialize();
      // Selectors 64 and 65 take one argument and are handled in apply1, where they run lambda44
      // and lambda45. That is why the zero-argument lambdas resume at lambda46 here.
      case 66:
        return $main.Offer$BackPressed();
      case 67:
        return Offer.lambda46();
      case 68:
        return Offer.lambda47();
      case 69:
        return Offer.lambda48();
      case 70:
        return Offer.lambda49();
      // Selectors 71 and 72 take one argument and run lambda50 and lambda51 from apply1. This case
      // therefore resumes at 73 with an instance handler, and the next static lambda is lambda52.
      case 73:
        return $main.Label14$Click();
      case 74:
        return Offer.lambda52();
      case 75:
        return Offer.lambda53();
      case 76:
        return Offer.lambda54();
      case 77:
        return Offer.lambda55();
      case 78:
        return Offer.lambda56();
      case 79:
        return Offer.lambda57();
      case 80:
        return Offer.lambda58();
      case 81:
        return Offer.lambda59();
      case 82:
        return Offer.lambda60();
      case 83:
        return Offer.lambda61();
      case 84:
        return Offer.lambda62();
      case 85:
        return Offer.lambda63();
      case 86:
        return Offer.lambda64();
      case 87:
        return Offer.lambda65();
      case 88:
        return Offer.lambda66();
      case 89:
        return Offer.lambda67();
      case 90:
        return Offer.lambda68();
      case 91:
        return Offer.lambda69();
      case 92:
        return Offer.lambda70();
      case 93:
        return Offer.lambda71();
      case 94:
        return Offer.lambda72();
      case 95:
        return Offer.lambda73();
      case 96:
        return Offer.lambda74();
      case 97:
        return Offer.lambda75();
      case 98:
        return $main.Offer_Card2$Click();
      case 99:
        return Offer.lambda76();
      case 100:
        return Offer.lambda77();
      case 101:
        return Offer.lambda78();
      case 102:
        return Offer.lambda79();
      case 103:
        return Offer.lambda80();
      case 104:
        return Offer.lambda81();
      case 105:
        return Offer.lambda82();
      case 106:
        return Offer.lambda83();
      case 107:
        return Offer.lambda84();
      case 108:
        return Offer.lambda85();
      case 109:
        return Offer.lambda86();
      case 110:
        return Offer.lambda87();
      case 111:
        return Offer.lambda88();
      case 112:
        return Offer.lambda89();
      case 113:
        return Offer.lambda90();
      case 114:
        return Offer.lambda91();
      case 115:
        return Offer.lambda92();
      case 116:
        return Offer.lambda93();
      case 117:
        return Offer.lambda94();
      case 118:
        return Offer.lambda95();
      case 119:
        return Offer.lambda96();
      case 120:
        return Offer.lambda97();
      case 121:
        return Offer.lambda98();
      case 122:
        return Offer.lambda99();
      case 123:
        return Offer.lambda100();
      case 124:
        return Offer.lambda101();
      // This is another click handler run on $main. Like selectors 98, 152, 179, 211 and 238, it
      // sits between runs of static lambdas. Moving a selector between the two kinds changes both
      // its target and whether $main has to be ready.
      case 125:
        return $main.Offer_Card$Click();
      case 126:
        return Offer.lambda102();
      case 127:
        return Offer.lambda103();
      case 128:
        return Offer.lambda104();
      case 129:
        return Offer.lambda105();
      case 130:
        return Offer.lambda106();
      case 131:
        return Offer.lambda107();
      case 132:
        return Offer.lambda108();
      case 133:
        return Offer.lambda109();
      case 134:
        return Offer.lambda110();
      case 135:
        return Offer.lambda111();
      case 136:
        return Offer.lambda112();
      case 137:
        return Offer.lambda113();
      case 138:
        return Offer.lambda114();
      case 139:
        return Offer.lambda115();
      case 140:
        return Offer.lambda116();
      case 141:
        return Offer.lambda117();
      case 142:
        return Offer.lambda118();
      case 143:
        return Offer.lambda119();
      case 144:
        return Offer.lambda120();
      case 145:
        return Offer.lambda121();
      case 146:
        return Offer.lambda122();
      case 147:
        return Offer.lambda123();
      case 148:
        return Offer.lambda124();
      case 149:
        return Offer.lambda125();
      case 150:
        return Offer.lambda126();
      case 151:
        return Offer.lambda127();
      case 152:
        return $main.Quiz_Card$Click();
      case 153:
        return Offer.lambda128();
      case 154:
        return Offer.lambda129();
      case 155:
        return Offer.lambda130();
      case 156:
        return Offer.lambda131();
      case 157:
        return Offer.lambda132();
      case 158:
        return Offer.lambda133();
      case 159:
        return Offer.lambda134();
      case 160:
        return Offer.lambda135();
      case 161:
        return Offer.lambda136();
      case 162:
        return Offer.lambda137();
      case 163:
        return Offer.lambda138();
      case 164:
        return Offer.lambda139();
      case 165:
        return Offer.lambda140();
      case 166:
        return Offer.lambda141();
      case 167:
        return Offer.lambda142();
      case 168:
        return Offer.lambda143();
      case 169:
        return Offer.lambda144();
      case 170:
        return Offer.lambda145();
      case 171:
        return Offer.lambda146();
      case 172:
        return Offer.lambda147();
      case 173:
        return Offer.lambda148();
      case 174:
        return Offer.lambda149();
      case 175:
        return Offer.lambda150();
      case 176:
        return Offer.lambda151();
      case 177:
        return Offer.lambda152();
      case 178:
        return Offer.lambda153();
      case 179:
        return $main.Game_Card$Click();
      case 180:
        return Offer.lambda154();
      case 181:
        return Offer.lambda155();
      case 182:
        return Offer.lambda156();
      case 183:
        return Offer.lambda157();
      case 184:
        return Offer.lambda158();
      case 185:
        return Offer.lambda159();
      case 186:
        return Offer.lambda160();
      case 187:
        return Offer.lambda161();
      case 188:
        return Offer.lambda162();
      case 189:
        return Offer.lambda163();
      case 190:
        return Offer.lambda164();
      case 191:
        return Offer.lambda165();
      case 192:
        return Offer.lambda166();
      case 193:
        return Offer.lambda167();
      case 194:
        return Offer.lambda168();
      case 195:
        return Offer.lambda169();
      case 196:
        return Offer.lambda170();
      case 197:
        return Offer.lambda171();
      case 198:
        return Offer.lambda172();
      case 199:
        return Offer.lambda173();
      case 200:
        return Offer.lambda174();
      case 201:
        return Offer.lambda175();
      case 202:
        return Offer.lambda176();
      case 203:
        return Offer.lambda177();
      // Selector 204 takes one argument and is handled in apply1, so this switch jumps from 203 to
      // 205. The lambda numbers still go straight on, from lambda177 to lambda178.
      case 205:
        return Offer.lambda178();
      case 206:
        return Offer.lambda179();
      case 207:
        return Offer.lambda180();
      case 208:
        return Offer.lambda181();
      case 209:
        return Offer.lambda182();
      case 210:
        return Offer.lambda183();
      case 211:
        return $main.Game_Card2$Click();
      case 212:
        return Offer.lambda184();
      case 213:
        return Offer.lambda185();
      case 214:
        return Offer.lambda186();
      case 215:
        return Offer.lambda187();
      case 216:
        return Offer.lambda188();
      case 217:
        return Offer.lambda189();
      case 218:
        return Offer.lambda190();
      case 219:
        return Offer.lambda191();
      case 220:
        return Offer.lambda192();
      case 221:
        return Offer.lambda193();
      case 222:
        return Offer.lambda194();
      case 223:
        return Offer.lambda195();
      case 224:
        return Offer.lambda196();
      case 225:
        return Offer.lambda197();
      case 226:
        return Offer.lambda198();
      case 227:
        return Offer.lambda199();
      case 228:
        return Offer.lambda200();
      case 229:
        return Offer.lambda201();
      case 230:
        return Offer.lambda202();
      case 231:
        return Offer.lambda203();
      case 232:
        return Offer.lambda204();
      case 233:
        return Offer.lambda205();
      case 234:
        return Offer.lambda206();
      case 235:
        return Offer.lambda207();
      case 236:
        return Offer.lambda208();
      case 237:
        return Offer.lambda209();
      case 238:
        return $main.Game_Card3$Click();
      case 239:
        return Offer.lambda210();
      case 240:
        return Offer.lambda211();
      case 241:
        return Offer.lambda212();
      case 242:
        return Offer.lambda213();
      case 243:
        return Offer.lambda214();
      case 244:
        return Offer.lambda215();
      case 245:
        return Offer.lambda216();
      case 246:
        return Offer.lambda217();
      case 247:
        return Offer.lambda218();
      case 248:
        return Offer.lambda219();
      case 249:
        return Offer.lambda220();
      case 250:
        return Offer.lambda221();
      case 251:
        return Offer.lambda222();
      case 252:
        return Offer.lambda223();
      case 253:
        return Offer.lambda224();
      case 254:
        return Offer.lambda225();
      case 255:
        return Offer.lambda226();
      case 256:
        return Offer.lambda227();
      case 257:
        return Offer.lambda228();
      case 258:
        return Offer.lambda229();
      case 259:
        return Offer.lambda230();
      case 260:
        return Offer.lambda231();
      case 261:
        return Offer.lambda232();
      case 262:
        return Offer.lambda233();
      case 263:
        return Offer.lambda234();
      case 264:
        return Offer.lambda235();
      case 265:
        return Offer.lambda236();
      case 266:
        return Offer.lambda237();
      case 267:
        return Offer.lambda238();
      case 268:
        return Offer.lambda239();
      case 269:
        return Offer.lambda240();
      case 270:
        return Offer.lambda241();
      case 271:
        return Offer.lambda242();
      case 272:
        return Offer.lambda243();
      case 273:
        return Offer.lambda244();
      case 274:
        return Offer.lambda245();
      case 275:
        return Offer.lambda246();
      case 276:
        return Offer.lambda247();
      case 277:
        return Offer.lambda248();
      case 278:
        return Offer.lambda249();
      case 279:
        return Offer.lambda250();
      case 280:
        return Offer.lambda251();
      case 281:
        return Offer.lambda252();
      case 282:
        return Offer.lambda253();
      case 283:
        return Offer.lambda254();
      case 284:
        return Offer.lambda255();
      case 285:
        return Offer.lambda256();
      case 286:
        return Offer.lambda257();
      case 287:
        return Offer.lambda258();
      case 288:
        return Offer.lambda259();
      case 289:
        return Offer.lambda260();
      case 290:
        return Offer.lambda261();
      case 291:
        return Offer.lambda262();
      case 292:
        return Offer.lambda263();
      case 293:
        return Offer.lambda264();
      case 294:
        return Offer.lambda265();
      case 295:
        return Offer.lambda266();
      case 296:
        return Offer.lambda267();
      case 297:
        return Offer.lambda268();
      case 298:
        return Offer.lambda269();
      case 299:
        return Offer.lambda270();
      case 300:
        return Offer.lambda271();
      case 301:
        return Offer.lambda272();
      case 302:
        return Offer.lambda273();
      case 303:
        return Offer.lambda274();
      case 304:
        return Offer.lambda275();
      case 305:
        return Offer.lambda276();
      case 306:
        return Offer.lambda277();
      case 307:
        return Offer.lambda278();
      case 308:
        return Offer.lambda279();
      case 309:
        return Offer.lambda280();
      case 310:
        return Offer.lambda281();
      case 311:
        return Offer.lambda282();
      case 312:
        return Offer.lambda283();
      case 313:
        return Offer.lambda284();
      case 314:
        return Offer.lambda285();
      case 315:
        return Offer.lambda286();
      case 316:
        return Offer.lambda287();
      case 317:
        return Offer.lambda288();
      case 318:
        return Offer.lambda289();
      case 319:
        return Offer.lambda290();
      case 320:
        return Offer.lambda291();
      case 321:
        return Offer.lambda292();
      case 322:
        return Offer.lambda293();
      case 323:
        return Offer.lambda294();
      case 324:
        return Offer.lambda295();
      case 325:
        return Offer.lambda296();
      case 326:
        return Offer.lambda297();
      case 327:
        return Offer.lambda298();
      case 328:
        return Offer.lambda299();
      case 329:
        return Offer.lambda300();
      case 330:
        return Offer.lambda301();
      case 331:
        return Offer.lambda302();
      case 332:
        return Offer.lambda303();
      case 333:
        return Offer.lambda304();
      case 334:
        return Offer.lambda305();
      case 335:
        return Offer.lambda306();
      case 336:
        return Offer.lambda307();
      case 337:
        return Offer.lambda308();
      case 338:
        return Offer.lambda309();
      case 339:
        return Offer.lambda310();
      case 340:
        return Offer.lambda311();
      case 341:
        return Offer.lambda312();
      case 342:
        return Offer.lambda313();
      case 343:
        return Offer.lambda314();
      case 344:
        return Offer.lambda315();
      case 345:
        return Offer.lambda316();
      case 346:
        return Offer.lambda317();
      case 347:
        return Offer.lambda318();
      case 348:
        return Offer.lambda319();
      case 349:
        return Offer.lambda320();
      case 350:
        return Offer.lambda321();
      case 351:
        return Offer.lambda322();
      case 352:
        return Offer.lambda323();
      case 353:
        return Offer.lambda324();
      case 354:
        return Offer.lambda325();
      case 355:
        return Offer.lambda326();
      case 356:
        return Offer.lambda327();
      case 357:
        return Offer.lambda328();
      case 358:
        return Offer.lambda329();
      // This click handler is the last instance-bound case before the ad handlers; the lambdas on
      // both sides of it run without $main.
      case 359:
        return $main.Install_Complete_Button_3$Click();
      case 360:
        return Offer.lambda330();
      case 361:
        return Offer.lambda331();
      case 362:
        return Offer.lambda332();
      case 363:
        return Offer.lambda333();
      case 364:
        return Offer.lambda334();
      case 365:
        return Offer.lambda335();
      case 366:
        return Offer.lambda336();
      case 367:
        return Offer.lambda337();
      // From here the zero-argument ad handlers run on $main. The one-argument handlers for the
      // same components, such as selectors 369, 370 and 374, are dispatched from apply1.
      case 368:
        return $main.Facebook_Banner1$AdLoaded();
      case 371:
        return Offer.lambda338();
      case 372:
        return Offer.lambda339();
      case 373:
        return $main.Admob_Banner1$AdLoaded();
      case 375:
        return Offer.lambda340();
      case 376:
        return Offer.lambda341();
      case 377:
        return Offer.lambda342();
      case 378:
        return Offer.lambda343();
      case 379:
        return Offer.lambda344();
      case 380:
        return Offer.lambda345();
      case 381:
        return Offer.lambda346();
      case 382:
        return Offer.lambda347();
      case 383:
        return Offer.lambda348();
      case 384:
        return Offer.lambda349();
      // Selector 385 takes one argument and runs lambda350 in apply1, and selector 386 is handled
      // in apply4. So this case jumps two selectors and runs lambda351.
      case 387:
        return Offer.lambda351();
      case 388:
        return Offer.lambda352();
      case 389:
        return Offer.lambda353();
      case 390:
        return Offer.lambda354();
      // Selectors 391 and 392 are handled in apply1 and apply4, which leaves 393 as the next
      // zero-argument case.
      case 393:
        return $main.Facebook_Interstitial1$AdLoaded();
      case 394:
        return $main.Admob_Interstitial1$AdLoaded();
      case 397:
        return $main.Facebook_Interstitial2$AdLoaded();
      // Selectors 398 and 399 take one argument and are handled in apply1, so the next
      // zero-argument selector is 400.
      case 400:
        return $main.Admob_Interstitial2$AdLoaded();
      // Selectors 401 and 402 are handled in apply1. The lambdas continue at lambda356 because
      // lambda355 is reached through selector 391 in apply1.
      case 403:
        return Offer.lambda356();
      case 404:
        return Offer.lambda357();
      // The timer handler runs on $main. A timer call routed here before $main is assigned
      // therefore fails, while the lambda cases next to it still run.
      case 405:
        return $main.Clock1$Timer();
      case 406:
        return Offer.lambda358();
      case 407:
        return Offer.lambda359();
      // Selector 408 takes four arguments and is handled in apply4.
      case 409:
        return $main.Admob_Interstitial3$AdLoaded();
      // The last two zero-argument cases both run on $main; any zero-argument selector above 410
      // falls through to the superclass.
      case 410:
        return $main.Admob_Interstitial3$AdClosed();
      // Unlisted selectors, including numbers that belong to other arities, go to ModuleBody's
      // apply0 instead of to any target in this class.
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Accepts a zero-argument call for every selector listed in apply0. It saves the procedure in
   * the context, sets pc to 0 (the number of arguments stored) and returns 0 to signal a match.
   * With no arguments there is nothing to check, so every listed selector matches unconditionally.
   * The case list must stay the same as apply0's; a selector added only to apply0 would fall
   * through to super.match0 here.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Every case body has the same three steps, so this switch only tests whether the selector is
    // in the zero-argument set. Merging the labels would not change behaviour.
    switch (proc.selector) {
      // context.proc records which ModuleMethod to run and context.pc records how many values were
      // stored. pc is 0 here, and it matches the arity in match1 to match4.
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Matching selector 19 does not read $main, so the match succeeds even when the form
      // instance is not yet set. The failure only shows up once apply0 calls $define.
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 300:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 304:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 305:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 322:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 327:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 328:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 329:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 330:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 331:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 332:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 333:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 334:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 335:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 336:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 337:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 338:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 339:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 340:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 341:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 342:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 343:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 344:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 345:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 346:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 347:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 348:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 349:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 350:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 351:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 352:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 353:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 354:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 355:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 356:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 357:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 358:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 359:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 360:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 361:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 362:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 363:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 364:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 365:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 366:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 367:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 368:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 371:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 372:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 373:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 375:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 376:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 377:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 378:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 379:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 380:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 381:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 382:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 383:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 384:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 387:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 388:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 389:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 390:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 393:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 394:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 397:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 400:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 403:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 404:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 405:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 406:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 407:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 409:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 410:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    // Selectors this switch does not list, such as 31 or 61, are answered by ModuleBody's match0.
    return super.match0(proc, context);
  }

  /**
   * Checks a one-argument call. On success it stores the argument in context.value1, sets proc and
   * pc = 1, and returns 0. Only selectors 2, 5, 7 and 14 test the argument's type; the rest accept
   * any value, null included, and leave type errors to their targets. A failed type test returns a
   * negative code and does not change the context.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // Selector 1 accepts any value; getSimpleName receives it without a type check.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 2 requires an Offer instance. instanceof is false for null, so a null argument is
      // also rejected, with the code below.
      case 2:
        if (!(value1 instanceof Offer))
        {
          // -786431 is the mismatch code for argument position 1. match4 shows the same scheme
          // stepping by one for each later position: -786430 for the second, -786429 for the third
          // and -786428 for the fourth.
          return -786431;
        } 
        // The value is stored only after the type test passes, so a rejected call returns before
        // anything in the context is written.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 5 requires a Symbol both in this one-argument form and in its two-argument form
      // in match2. This test stops the Symbol cast in apply1 from failing after a successful
      // match.
      case 5:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        } 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Like selector 5, selector 7 rejects anything but a Symbol, null included, before any
      // lookup runs.
      case 7:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        } 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 14 accepts only an Offer instance as its single argument.
      case 14:
        if (!(value1 instanceof Offer))
        {
          return -786431;
        } 
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // From selector 64 on, no one-argument case checks its argument type; the lambdas and
      // handlers receive the raw value.
      case 64:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 65:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 71:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 72:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 204:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 369:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 370:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 374:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 385:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 391:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 395:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 396:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 398:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 399:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 401:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 402:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selectors 411 and 412 are the highest numbers in this class, and both forward to methods
      // on $main.
      case 411:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 412:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    } 
    // One-argument selectors not listed above are left to ModuleBody's match1.
    return super.match1(proc, value1, context);
  }

  /**
   * Runs a one-argument call. Cases with typed parameters cast arg1 first and wrap a
   * ClassCastException in a WrongType that names the procedure and position 1; the other cases
   * pass arg1 straight through. Cases whose target returns nothing return Values.empty, and the
   * rest return the target's result. Every case except 64, 65, 71, 72, 385 and 391 runs on $main.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // The value is forwarded without any cast.
      case 1:
		return $main.getSimpleName(arg1);
      // In Java a cast of null succeeds, so a null arg1 reaches onCreate as a null Bundle. Only a
      // non-null value of some other type becomes a WrongType.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // The WrongType keeps the ClassCastException as its cause and reports the name given
          // here and the 1-based argument position. Callers therefore learn which parameter was
          // wrong, not just that a cast failed.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // onCreate returns nothing, so the empty Values object is returned instead.
        return Values.empty;
      }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      // This is the one-argument lookup. Selector 5 also has a two-argument form in apply2 that
      // passes an extra value.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance.
      // Code that tests results against Boolean.FALSE by identity, as apply4 does, therefore reads
      // this value correctly.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The value goes to addToFormDoAfterCreation unchanged, and since that method returns
      // nothing, Values.empty is returned.
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      // sendError also takes arg1 uncast, so any object, not only a string, reaches it through
      // this path.
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      // processException receives arg1 without a cast, so any object reaches it through this path.
      case 14:
		$main.processException(arg1);
        return Values.empty;
      // Selectors 64, 65, 71 and 72 are the one-argument static lambdas, and they run without
      // $main.
      case 64:
        return Offer.lambda44(arg1);
      case 65:
        return Offer.lambda45(arg1);
      case 71:
        return Offer.lambda50(arg1);
      case 72:
        return Offer.lambda51(arg1);
      // Selector 204 is the only one-argument case between 72 and 369; it forwards to an instance
      // method and returns that method's result.
      case 204:
        return $main.Facebook_Native2$ErrorOccurred(arg1);
      case 369:
        return $main.Facebook_Banner1$AdFailedToDisplay(arg1);
      case 370:
        return $main.Facebook_Banner1$AdFailedToLoad(arg1);
      case 374:
        return $main.Admob_Banner1$AdFailedToLoad(arg1);
      // Selectors 385 and 391 are static lambdas placed among instance handlers, so they do not
      // need $main.
      case 385:
        return Offer.lambda350(arg1);
      case 391:
        return Offer.lambda355(arg1);
      case 395:
        return $main.Admob_Interstitial1$AdFailedToDisplay(arg1);
      case 396:
        return $main.Admob_Interstitial1$AdFailedToLoad(arg1);
      case 398:
        return $main.Facebook_Interstitial2$AdFailedToLoad(arg1);
      case 399:
        return $main.Facebook_Interstitial2$FailedToDisplayAd(arg1);
      case 401:
        return $main.Admob_Interstitial2$AdFailedToDisplay(arg1);
      case 402:
        return $main.Admob_Interstitial2$AdFailedToLoad(arg1);
      // Selectors 411 and 412 are the last one-argument cases; both pass arg1 uncast to methods on
      // $main.
      case 411:
        return $main.Admob_Interstitial3$AdFailedToDisplay(arg1);
      case 412:
        return $main.Admob_Interstitial3$AdFailedToLoad(arg1);
    }
    // Selectors not listed here fall back to ModuleBody's apply1.
    return super.apply1(proc, arg1);
  }

  /**
   * Runs a two-argument call. Selectors 4, 5 and 8 cast arg1 to Symbol and report position 1 if
   * the cast fails; arg2 is never cast. Only 5, 17 and 31 return the target's result, and the
   * other cases return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      // The Symbol cast matches the instanceof test on value1 in match2; arg2 is passed on as
      // whatever object the caller gave.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This two-argument lookup passes arg2 along with the symbol, to a different overload of
      // lookupInFormEnvironment than the one apply1 calls.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // This uses the same cast-and-wrap steps as selector 4, but the WrongType names
      // add-to-global-var-environment.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Neither argument is cast, so any pair of objects is forwarded to addToEvents.
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned directly, and its arguments are passed uncast.
      case 17:
        return $main.lookupHandler(arg1, arg2);
      // Selector 31 passes both arguments uncast to a method on $main and returns that method's
      // result.
      case 31:
        return $main.any$CynetroCardView$Click(arg1, arg2);
    } 
    // Two-argument selectors not listed here fall back to ModuleBody's apply2.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Checks a two-argument call. Selectors 4, 5 and 8 require a Symbol as value1 and otherwise
   * return the position-1 mismatch code without touching the context; value2 is never checked. On
   * success both values, proc and pc = 2 are stored and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        } 
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // From here on the two-argument cases accept any values.
      case 9:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 31:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    } 
    // Two-argument selectors not listed here are left to ModuleBody's match2.
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Runs a four-argument call. Selectors 15 and 16 cast their arguments one at a time, so the
   * first cast that fails decides which position the WrongType reports. Selectors 10, 386, 392 and
   * 408 forward all four arguments unchanged.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // addToComponents receives all four arguments uncast; because it returns nothing,
      // Values.empty is returned.
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in order arg1, arg2, arg3, arg4. For example, if arg1 is a Component and
      // arg2 is an Integer, the Component cast passes and the String cast throws. The result is a
      // WrongType for position 2, raised before arg3 and arg4 are looked at.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // arg4 must be an Object[]: a List or other collection is rejected with position 4, while
        // null passes the cast.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean instances before it is
        // returned.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // arg3 is not cast here because it is read as a truth value below, so the WrongType
      // positions used in this case are 1, 2 and 4.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the exact Boolean.FALSE instance counts as false, so null, Boolean.TRUE, a number
        // or a string all pass true. A false held in a separate Boolean object would also pass
        // true, because the test compares references.
        $main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
        return Values.empty;
      }
      // Selectors 386 and 392 forward the same four uncast arguments to two different methods on
      // $main and return their results.
      case 386:
        return $main.SpreadSheet1$GotSheet(arg1, arg2, arg3, arg4);
      case 392:
        return $main.SpreadSheet2$GotSheet(arg1, arg2, arg3, arg4);
      // Selector 408 is the last four-argument case; its arguments pass through uncast.
      case 408:
        return $main.InternetConnection1$Results(arg1, arg2, arg3, arg4);
    } 
    // Four-argument selectors not listed here fall back to ModuleBody's apply4.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks a four-argument call and returns 0 on success, after storing all four values, proc and
   * pc = 4. Only selectors 15 and 16 test types; the rest accept any values.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      // Selector 10 accepts any four values, null included.
      case 10:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Each value is tested in turn and stored as soon as it passes. For example, if value1 is an
      // Offer but value2 is not a Component, value1 is already in context.value1 when -786430 is
      // returned. proc and pc are left as they were.
      case 15:
        if (!(value1 instanceof Offer)) {
          return -786431;
        } 
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        } 
        context.value2 = value2;
        // A failure at this point returns the position-3 code, and context.value1 and
        // context.value2 have already been written.
        if (!(value3 instanceof String)) {
          return -786429;
        } 
        context.value3 = value3;
        if (!(value4 instanceof String)) {
          return -786428;
        } 
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 16 tests its first three values as selector 15 does, but stores value4 without
      // any test.
      case 16:
        if (!(value1 instanceof Offer)) {
          return -786431;
        } 
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        } 
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        } 
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selectors 386, 392 and 408 store their four values without checks.
      case 386:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 392:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 408:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    } 
    // Four-argument selectors not listed here are left to ModuleBody's match4.
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Runs the only three-argument selector, 61: it passes all three values uncast to a method on
   * $main and returns that method's result.
   */
  @Override
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      case 61:
        return $main.any$FacebookNativeAd$ErrorOccurred(arg1, arg2, arg3);
    } 
    return super.apply3(proc, arg1, arg2, arg3);
  }

  /**
   * Accepts selector 61 with any three values, storing them along with proc and pc = 3, and
   * returns 0.
   */
  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
    switch (proc.selector) {
      case 61:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
    } 
    // Every other three-argument selector is left to ModuleBody's match3.
    return super.match3(proc, value1, value2, value3, context);
  }
}
