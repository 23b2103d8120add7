/*
 * Maps the integer selector of each ModuleMethod to code in the Home class, with one pair of
 * overrides per argument count. Each matchN step checks the call's arguments, stores them in the
 * CallContext, sets pc to the number stored and returns 0 on success. The matching applyN step
 * then runs the target. Zero-argument selectors reach static Home.lambdaN methods or instance
 * event handlers on the shared $main object. One-, two- and four-argument selectors reach form
 * runtime methods or component event handlers on $main, and failed casts are wrapped in WrongType.
 * Selectors absent from a switch fall through to ModuleBody's own version of the same method.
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

// Routes module method selectors to the event handlers and lambdas of the Home form.
public class Home$frame
    extends ModuleBody
{
  /**
   * Home instance that receives every non-static call this frame makes: the event handlers,
   * $define, and the runtime methods behind selectors 1 to 17. Nothing in this class assigns it,
   * so it must be set before any selector that uses it is applied. While it is null those
   * selectors end in a NullPointerException, but the static lambda cases still run.
   */
  Home $main;
  /**
   * Runs a zero-argument call for a selector that match0 accepted. Most cases call a static
   * Home.lambdaN and hand back its value unchanged. Cases that name a component and an event call
   * an instance handler on $main instead. The selector-to-lambda mapping is not a fixed offset,
   * because every non-lambda case uses a selector without using a lambda number, so a lambda
   * cannot be computed from its selector. The selectors listed here and in match0 are the same
   * set; keep the two lists identical when either changes.
   */
  @Override
 public Object apply0 (ModuleMethod proc) throws Throwable {
    // The switch routes on this integer alone; the procedure's name plays no part in choosing the
    // case.
    switch (proc.selector)
      {
      // Selector 18 maps to lambda2 and is the lowest zero-argument selector. Every selector below
      // 18 that this frame handles appears only in match1, match2 or match4.
      case 18:
        return Home.lambda2();
      // $define is called only for its effect; whatever it produces is dropped, and the caller
      // always gets Values.empty. Because selector 19 is used here, selector 20 maps to lambda3
      // rather than lambda4.
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Home.lambda3();
      case 21:
        return Home.lambda4();
      case 22:
        return Home.lambda5();
      case 23:
        return Home.lambda6();
      case 24:
        return Home.lambda7();
      case 25:
        return Home.lambda8();
      case 26:
        return Home.lambda9();
      // Two cases run out of numeric order: selector 27 calls lambda11 and 28 calls lambda10.
      // Reading the lambda numbers here as a simple sequence leads to the wrong method.
      case 27:
        return Home.lambda11();
      case 28:
        return Home.lambda10();
      case 29:
        return Home.lambda12();
      // The same swap as at selectors 27 and 28: selector 30 calls lambda14 and 31 calls lambda13.
      case 30:
        return Home.lambda14();
      case 31:
        return Home.lambda13();
      case 32:
        return Home.lambda15();
      case 33:
        return Home.lambda16();
      case 34:
        return Home.lambda17();
      case 35:
        return Home.lambda18();
      case 36:
        return Home.lambda19();
      case 37:
        return Home.lambda20();
      case 38:
        return Home.lambda21();
      case 39:
        return Home.lambda22();
      case 40:
        return Home.lambda23();
      case 41:
        return Home.lambda24();
      case 42:
        return Home.lambda25();
      case 43:
        return Home.lambda26();
      case 44:
        return Home.lambda27();
      case 45:
        return Home.lambda28();
      // First instance call: Home$Initialize runs on $main rather than statically, so this
      // selector depends on the $main field being set when apply0 runs.
      case 46:
        return $main.Home$Initialize();
      // A second instance handler right after the first, so selectors 46 and 47 both pass without
      // consuming a lambda number; lambda29 follows at selector 48.
      case 47:
        return $main.Home$BackPressed();
      case 48:
        return Home.lambda29();
      case 49:
        return Home.lambda30();
      case 50:
        return Home.lambda31();
      case 51:
        return Home.lambda32();
      // Worked example of the shift: selector 51 calls lambda32, 52 calls this handler, and 53
      // calls lambda33. The lambda numbers stay consecutive across the handler while the selectors
      // move on by two.
      case 52:
        return $main.Label1$Click();
      case 53:
        return Home.lambda33();
      case 54:
        return Home.lambda34();
      case 55:
        return Home.lambda35();
      case 56:
        return Home.lambda36();
      case 57:
        return Home.lambda37();
      case 58:
        return Home.lambda38();
      case 59:
        return Home.lambda39();
      case 60:
        return Home.lambda40();
      // Card_View1$Click sits between lambda40 and lambda41. As with every handler case, the
      // lambdas on either side of it have consecutive numbers.
      case 61:
        return $main.Card_View1$Click();
      case 62:
        return Home.lambda41();
      case 63:
        return Home.lambda42();
      case 64:
        return Home.lambda43();
      case 65:
        return Home.lambda44();
      case 66:
        return Home.lambda45();
      case 67:
        return Home.lambda46();
      case 68:
        return Home.lambda47();
      case 69:
        return Home.lambda48();
      case 70:
        return Home.lambda49();
      case 71:
        return Home.lambda50();
      case 72:
        return Home.lambda51();
      case 73:
        return Home.lambda52();
      case 74:
        return Home.lambda53();
      case 75:
        return Home.lambda54();
      // Another instance handler. After it the selector runs 22 ahead of the lambda number (77
      // calls lambda55).
      case 76:
        return $main.Label23$Click();
      case 77:
        return Home.lambda55();
      case 78:
        return Home.lambda56();
      case 79:
        return Home.lambda57();
      case 80:
        return Home.lambda58();
      case 81:
        return Home.lambda59();
      case 82:
        return Home.lambda60();
      case 83:
        return Home.lambda61();
      case 84:
        return Home.lambda62();
      case 85:
        return Home.lambda63();
      case 86:
        return Home.lambda64();
      case 87:
        return Home.lambda65();
      case 88:
        return Home.lambda66();
      case 89:
        return Home.lambda67();
      case 90:
        return Home.lambda68();
      case 91:
        return Home.lambda69();
      case 92:
        return Home.lambda70();
      case 93:
        return Home.lambda71();
      case 94:
        return Home.lambda72();
      case 95:
        return Home.lambda73();
      case 96:
        return Home.lambda74();
      case 97:
        return Home.lambda75();
      case 98:
        return Home.lambda76();
      case 99:
        return Home.lambda77();
      case 100:
        return Home.lambda78();
      case 101:
        return Home.lambda79();
      case 102:
        return Home.lambda80();
      case 103:
        return Home.lambda81();
      case 104:
        return Home.lambda82();
      case 105:
        return Home.lambda83();
      case 106:
        return Home.lambda84();
      case 107:
        return Home.lambda85();
      case 108:
        return Home.lambda86();
      case 109:
        return Home.lambda87();
      case 110:
        return Home.lambda88();
      case 111:
        return Home.lambda89();
      case 112:
        return Home.lambda90();
      case 113:
        return Home.lambda91();
      case 114:
        return Home.lambda92();
      case 115:
        return Home.lambda93();
      case 116:
        return Home.lambda94();
      case 117:
        return Home.lambda95();
      case 118:
        return Home.lambda96();
      case 119:
        return Home.lambda97();
      case 120:
        return Home.lambda98();
      case 121:
        return Home.lambda99();
      // Worked offset check: selector 122 calls lambda100, a gap of 22. The gap of 16 at selector
      // 18 grows by one for each of the six non-lambda cases before this point, at selectors 19,
      // 46, 47, 52, 61 and 76, and 16 plus 6 is 22.
      case 122:
        return Home.lambda100();
      case 123:
        return Home.lambda101();
      case 124:
        return Home.lambda102();
      case 125:
        return Home.lambda103();
      case 126:
        return Home.lambda104();
      case 127:
        return Home.lambda105();
      case 128:
        return Home.lambda106();
      case 129:
        return Home.lambda107();
      case 130:
        return Home.lambda108();
      case 131:
        return Home.lambda109();
      case 132:
        return Home.lambda110();
      case 133:
        return Home.lambda111();
      case 134:
        return Home.lambda112();
      case 135:
        return Home.lambda113();
      case 136:
        return Home.lambda114();
      case 137:
        return Home.lambda115();
      case 138:
        return Home.lambda116();
      case 139:
        return Home.lambda117();
      case 140:
        return Home.lambda118();
      case 141:
        return Home.lambda119();
      case 142:
        return Home.lambda120();
      case 143:
        return Home.lambda121();
      case 144:
        return Home.lambda122();
      // Selectors 145 and 146 are two instance handlers in a row. The lambda count therefore stays
      // at 122 across both and resumes with lambda123 at selector 147, raising the selector gap
      // from 22 to 24.
      case 145:
        return $main.Text_Box1$GotFocus();
      case 146:
        return $main.Text_Box1$LostFocus();
      case 147:
        return Home.lambda123();
      case 148:
        return Home.lambda124();
      case 149:
        return Home.lambda125();
      case 150:
        return Home.lambda126();
      case 151:
        return Home.lambda127();
      case 152:
        return Home.lambda128();
      case 153:
        return Home.lambda129();
      case 154:
        return Home.lambda130();
      // Check of the running gap: selector 154 calls lambda130, a gap of 24. This handler then
      // raises the gap to 25, and lambda131 follows at selector 156.
      case 155:
        return $main.Button1$Click();
      case 156:
        return Home.lambda131();
      case 157:
        return Home.lambda132();
      case 158:
        return Home.lambda133();
      case 159:
        return Home.lambda134();
      case 160:
        return Home.lambda135();
      case 161:
        return Home.lambda136();
      case 162:
        return Home.lambda137();
      case 163:
        return Home.lambda138();
      case 164:
        return Home.lambda139();
      case 165:
        return Home.lambda140();
      case 166:
        return Home.lambda141();
      case 167:
        return Home.lambda142();
      case 168:
        return Home.lambda143();
      case 169:
        return Home.lambda144();
      case 170:
        return Home.lambda145();
      case 171:
        return Home.lambda146();
      case 172:
        return Home.lambda147();
      case 173:
        return Home.lambda148();
      case 174:
        return Home.lambda149();
      case 175:
        return Home.lambda150();
      case 176:
        return Home.lambda151();
      case 177:
        return Home.lambda152();
      case 178:
        return Home.lambda153();
      case 179:
        return Home.lambda154();
      case 180:
        return Home.lambda155();
      case 181:
        return Home.lambda156();
      case 182:
        return Home.lambda157();
      case 183:
        return Home.lambda158();
      case 184:
        return Home.lambda159();
      case 185:
        return Home.lambda160();
      case 186:
        return $main.Card_View11$Click();
      case 187:
        return Home.lambda161();
      case 188:
        return Home.lambda162();
      case 189:
        return Home.lambda163();
      case 190:
        return Home.lambda164();
      case 191:
        return Home.lambda165();
      case 192:
        return Home.lambda166();
      case 193:
        return Home.lambda167();
      case 194:
        return Home.lambda168();
      case 195:
        return Home.lambda169();
      case 196:
        return Home.lambda170();
      case 197:
        return Home.lambda171();
      case 198:
        return Home.lambda172();
      case 199:
        return Home.lambda173();
      case 200:
        return Home.lambda174();
      case 201:
        return Home.lambda175();
      case 202:
        return Home.lambda176();
      case 203:
        return $main.Checkin_Card$Click();
      case 204:
        return Home.lambda177();
      case 205:
        return Home.lambda178();
      case 206:
        return Home.lambda179();
      case 207:
        return Home.lambda180();
      case 208:
        return Home.lambda181();
      case 209:
        return Home.lambda182();
      case 210:
        return $main.Scratch_Card$Click();
      case 211:
        return Home.lambda183();
      case 212:
        return Home.lambda184();
      case 213:
        return Home.lambda185();
      case 214:
        return Home.lambda186();
      case 215:
        return Home.lambda187();
      case 216:
        return Home.lambda188();
      case 217:
        return Home.lambda189();
      case 218:
        return Home.lambda190();
      case 219:
        return $main.Spin_Card$Click();
      case 220:
        return Home.lambda191();
      case 221:
        return Home.lambda192();
      case 222:
        return Home.lambda193();
      case 223:
        return Home.lambda194();
      case 224:
        return Home.lambda195();
      case 225:
        return Home.lambda196();
      case 226:
        return $main.More_Offer_Card$Click();
      case 227:
        return Home.lambda197();
      case 228:
        return Home.lambda198();
      case 229:
        return Home.lambda199();
      case 230:
        return Home.lambda200();
      case 231:
        return Home.lambda201();
      case 232:
        return Home.lambda202();
      case 233:
        return Home.lambda203();
      case 234:
        return Home.lambda204();
      case 235:
        return $main.Watch_Video_Card$Click();
      case 236:
        return Home.lambda205();
      case 237:
        return Home.lambda206();
      case 238:
        return Home.lambda207();
      case 239:
        return Home.lambda208();
      case 240:
        return Home.lambda209();
      case 241:
        return Home.lambda210();
      case 242:
        return $main.Wallet_Card$Click();
      case 243:
        return Home.lambda211();
      case 244:
        return Home.lambda212();
      case 245:
        return Home.lambda213();
      case 246:
        return Home.lambda214();
      case 247:
        return Home.lambda215();
      case 248:
        return Home.lambda216();
      case 249:
        return Home.lambda217();
      case 250:
        return Home.lambda218();
      case 251:
        return $main.Refer_Card$Click();
      case 252:
        return Home.lambda219();
      case 253:
        return Home.lambda220();
      case 254:
        return Home.lambda221();
      case 255:
        return Home.lambda222();
      case 256:
        return Home.lambda223();
      case 257:
        return Home.lambda224();
      case 258:
        return $main.Telegram_Card$Click();
      case 259:
        return Home.lambda225();
      case 260:
        return Home.lambda226();
      case 261:
        return Home.lambda227();
      case 262:
        return Home.lambda228();
      case 263:
        return Home.lambda229();
      case 264:
        return Home.lambda230();
      case 265:
        return Home.lambda231();
      case 266:
        return Home.lambda232();
      case 267:
        return $main.Rate_Card$Click();
      case 268:
        return Home.lambda233();
      case 269:
        return Home.lambda234();
      case 270:
        return Home.lambda235();
      case 271:
        return Home.lambda236();
      case 272:
        return Home.lambda237();
      case 273:
        return Home.lambda238();
      case 274:
        return $main.Mail_Card$Click();
      case 275:
        return Home.lambda239();
      case 276:
        return Home.lambda240();
      case 277:
        return Home.lambda241();
      case 278:
        return Home.lambda242();
      case 279:
        return Home.lambda243();
      case 280:
        return Home.lambda244();
      case 281:
        return $main.Card_View17$Click();
      case 282:
        return Home.lambda245();
      case 283:
        return Home.lambda246();
      case 284:
        return Home.lambda247();
      case 285:
        return Home.lambda248();
      case 286:
        return Home.lambda249();
      case 287:
        return Home.lambda250();
      // Ad-loaded handlers on $main return whatever the handler itself returns; no conversion is
      // applied here.
      case 288:
        return $main.Facebook_Banner1$AdLoaded();
      case 289:
        return Home.lambda251();
      case 290:
        return Home.lambda252();
      // The last selector before the gap at 292; the handler for the same banner's load failure
      // takes one argument and is served by apply1.
      case 291:
        return $main.Admob_Banner1$AdLoaded();
      // Selector 292 has no case here because it is a one-argument selector in apply1. The
      // zero-argument list jumps from 291 to 293.
      case 293:
        return Home.lambda253();
      case 294:
        return Home.lambda254();
      case 295:
        return Home.lambda255();
      case 296:
        return Home.lambda256();
      case 297:
        return Home.lambda257();
      case 298:
        return Home.lambda258();
      case 299:
        return Home.lambda259();
      case 300:
        return Home.lambda260();
      case 301:
        return Home.lambda261();
      case 302:
        return Home.lambda262();
      case 303:
        return Home.lambda263();
      case 304:
        return Home.lambda264();
      case 305:
        return Home.lambda265();
      case 306:
        return Home.lambda266();
      case 307:
        return Home.lambda267();
      case 308:
        return Home.lambda268();
      case 309:
        return Home.lambda269();
      case 310:
        return Home.lambda270();
      case 311:
        return Home.lambda271();
      case 312:
        return Home.lambda272();
      case 313:
        return Home.lambda273();
      case 314:
        return Home.lambda274();
      case 315:
        return $main.Button3$Click();
      case 316:
        return Home.lambda275();
      case 317:
        return Home.lambda276();
      case 318:
        return Home.lambda277();
      case 319:
        return Home.lambda278();
      case 320:
        return $main.Button4$Click();
      case 321:
        return Home.lambda279();
      case 322:
        return Home.lambda280();
      case 323:
        return Home.lambda281();
      case 324:
        return Home.lambda282();
      case 325:
        return Home.lambda283();
      case 326:
        return Home.lambda284();
      case 327:
        return Home.lambda285();
      case 328:
        return Home.lambda286();
      case 329:
        return Home.lambda287();
      case 330:
        return Home.lambda288();
      case 331:
        return Home.lambda289();
      case 332:
        return Home.lambda290();
      case 333:
        return Home.lambda291();
      case 334:
        return Home.lambda292();
      case 335:
        return Home.lambda293();
      case 336:
        return Home.lambda294();
      case 337:
        return $main.Button2$Click();
      case 338:
        return Home.lambda295();
      case 339:
        return Home.lambda296();
      case 340:
        return Home.lambda297();
      case 341:
        return Home.lambda298();
      case 342:
        return Home.lambda299();
      case 343:
        return Home.lambda300();
      case 344:
        return Home.lambda301();
      case 345:
        return Home.lambda302();
      case 346:
        return Home.lambda303();
      case 347:
        return Home.lambda304();
      case 348:
        return Home.lambda305();
      case 349:
        return Home.lambda306();
      case 350:
        return Home.lambda307();
      case 351:
        return Home.lambda308();
      case 352:
        return Home.lambda309();
      case 353:
        return Home.lambda310();
      case 354:
        return $main.Button5$Click();
      case 355:
        return Home.lambda311();
      case 356:
        return Home.lambda312();
      case 357:
        return Home.lambda313();
      case 358:
        return Home.lambda314();
      case 359:
        return Home.lambda315();
      case 360:
        return Home.lambda316();
      case 361:
        return Home.lambda317();
      case 362:
        return Home.lambda318();
      case 363:
        return Home.lambda319();
      case 364:
        return Home.lambda320();
      case 365:
        return Home.lambda321();
      case 366:
        return Home.lambda322();
      case 367:
        return Home.lambda323();
      case 368:
        return Home.lambda324();
      case 369:
        return Home.lambda325();
      case 370:
        return Home.lambda326();
      case 371:
        return $main.Button6$Click();
      case 372:
        return Home.lambda327();
      case 373:
        return Home.lambda328();
      case 374:
        return Home.lambda329();
      case 375:
        return Home.lambda330();
      case 376:
        return Home.lambda331();
      case 377:
        return Home.lambda332();
      case 378:
        return Home.lambda333();
      case 379:
        return Home.lambda334();
      case 380:
        return Home.lambda335();
      case 381:
        return Home.lambda336();
      case 382:
        return Home.lambda337();
      case 383:
        return Home.lambda338();
      case 384:
        return Home.lambda339();
      case 385:
        return Home.lambda340();
      case 386:
        return Home.lambda341();
      case 387:
        return Home.lambda342();
      case 388:
        return Home.lambda343();
      case 389:
        return Home.lambda344();
      case 390:
        return $main.Card_View4$Click();
      case 391:
        return Home.lambda345();
      case 392:
        return Home.lambda346();
      case 393:
        return Home.lambda347();
      case 394:
        return Home.lambda348();
      case 395:
        return Home.lambda349();
      case 396:
        return Home.lambda350();
      case 397:
        return Home.lambda351();
      case 398:
        return Home.lambda352();
      case 399:
        return Home.lambda353();
      case 400:
        return Home.lambda354();
      case 401:
        return Home.lambda355();
      case 402:
        return Home.lambda356();
      case 403:
        return Home.lambda357();
      case 404:
        return Home.lambda358();
      case 405:
        return Home.lambda359();
      case 406:
        return Home.lambda360();
      case 407:
        return Home.lambda361();
      case 408:
        return Home.lambda362();
      case 409:
        return Home.lambda363();
      case 410:
        return Home.lambda364();
      case 411:
        return Home.lambda365();
      case 412:
        return Home.lambda366();
      case 413:
        return Home.lambda367();
      case 414:
        return Home.lambda368();
      case 415:
        return Home.lambda369();
      case 416:
        return Home.lambda370();
      case 417:
        return $main.Label12$Click();
      case 418:
        return Home.lambda371();
      case 419:
        return Home.lambda372();
      case 420:
        return Home.lambda373();
      case 421:
        return Home.lambda374();
      case 422:
        return Home.lambda375();
      case 423:
        return Home.lambda376();
      case 424:
        return $main.Label13$Click();
      case 425:
        return Home.lambda377();
      case 426:
        return Home.lambda378();
      case 427:
        return Home.lambda379();
      case 428:
        return Home.lambda380();
      case 429:
        return Home.lambda381();
      case 430:
        return Home.lambda382();
      case 431:
        return $main.Label14$Click();
      case 432:
        return Home.lambda383();
      case 433:
        return Home.lambda384();
      case 434:
        return Home.lambda385();
      case 435:
        return Home.lambda386();
      case 436:
        return Home.lambda387();
      case 437:
        return Home.lambda388();
      case 438:
        return $main.Label16$Click();
      case 439:
        return Home.lambda389();
      case 440:
        return Home.lambda390();
      case 441:
        return Home.lambda391();
      case 442:
        return Home.lambda392();
      case 443:
        return Home.lambda393();
      case 444:
        return Home.lambda394();
      case 445:
        return $main.Label19$Click();
      case 446:
        return Home.lambda395();
      case 447:
        return Home.lambda396();
      case 448:
        return Home.lambda397();
      case 449:
        return Home.lambda398();
      case 450:
        return Home.lambda399();
      case 451:
        return Home.lambda400();
      case 452:
        return $main.Label15$Click();
      case 453:
        return Home.lambda401();
      case 454:
        return Home.lambda402();
      case 455:
        return Home.lambda403();
      case 456:
        return Home.lambda404();
      case 457:
        return Home.lambda405();
      case 458:
        return Home.lambda406();
      case 459:
        return $main.Label17$Click();
      case 460:
        return Home.lambda407();
      case 461:
        return Home.lambda408();
      case 462:
        return Home.lambda409();
      case 463:
        return Home.lambda410();
      case 464:
        return Home.lambda411();
      case 465:
        return Home.lambda412();
      case 466:
        return $main.Label18$Click();
      case 467:
        return Home.lambda413();
      case 468:
        return Home.lambda414();
      case 469:
        return Home.lambda415();
      case 470:
        return Home.lambda416();
      // Selectors 471 and 472 are skipped: 471 is a four-argument selector in apply4 and 472 a
      // one-argument selector in apply1.
      case 473:
        return Home.lambda417();
      case 474:
        return Home.lambda418();
      // Selectors 475, 476 and 477 belong to other arities: 475 and 477 are in apply4 and 476 is
      // in apply1.
      case 478:
        return Home.lambda419();
      case 479:
        return Home.lambda420();
      // A timer handler with no arguments. Like every handler case, it is an instance call and so
      // needs $main set.
      case 480:
        return $main.VPN$Timer();
      // Selector 481 is a one-argument selector handled by apply1.
      case 482:
        return Home.lambda421();
      case 483:
        return Home.lambda422();
      // Selectors 484 and 485 are one-argument selectors in apply1.
      case 486:
        return Home.lambda423();
      case 487:
        return Home.lambda424();
      // Selector 488 is served by apply1 and 489 by apply4.
      case 490:
        return Home.lambda425();
      case 491:
        return Home.lambda426();
      case 492:
        return $main.Clock_Telegram$Timer();
      // Selectors 492 to 494 are three instance handlers in a row, with no static lambda among
      // them.
      case 493:
        return $main.Facebook_Interstitial1$AdLoaded();
      case 494:
        return $main.Admob_Interstitial1$AdLoaded();
      // Selectors 495, 496 and 497 are one-argument selectors in apply1; 498 resumes the
      // zero-argument list.
      case 498:
        return $main.Admob_Rewarded1$AdLoaded();
      // Selector 499 is a two-argument selector in apply2 and 500 a one-argument selector in
      // apply1.
      case 501:
        return $main.CountDown_Timer1$CountDown_Finish();
      // Selector 502 is a one-argument selector in apply1, which is why the list moves from 501 to
      // 503.
      case 503:
        return Home.lambda427();
      case 504:
        return Home.lambda428();
      // A timer handler placed between static lambdas; it still runs on $main.
      case 505:
        return $main.Total_Spent$Timer();
      case 506:
        return Home.lambda429();
      case 507:
        return Home.lambda430();
      // Selector 508 is a four-argument selector in apply4. Selector 509 is the highest selector
      // this frame handles.
      case 509:
        return $main.Animations1$AnimationEnd();
      // Any selector without a case here is passed to ModuleBody.apply0 with the same proc.
      default:
        return super.apply0(proc);
      }
  }
  /**
   * Accepts a zero-argument call for every selector apply0 handles. It records proc in ctx, sets
   * pc to 0 because no argument values are stored, and returns 0 for a match. No argument can fail
   * a type check here, so a call can only miss by its selector being absent, which sends it to
   * ModuleBody.match0.
   */
  @Override
 public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Every case has the same three-step body but is listed separately, so a new zero-argument
    // selector needs its own case here as well as its case in apply0.
    switch (proc.selector)
      {
      // ctx.value1 to value4 are left untouched because a zero-argument call has nothing to store.
      case 18:
        ctx.proc = proc;
        // pc counts the arguments stored in ctx: 0 here, 1 in match1, 2 in match2 and 4 in match4.
        ctx.pc = 0;
        // A return of 0 means the call matched. The negative codes returned in match1, match2 and
        // match4 mean an argument was rejected.
        return 0;
      // Selector 19, the $define case, is matched like any lambda; nothing here sets it apart.
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Instance-handler selectors are matched exactly like the static ones. match0 never reads
      // $main, so a null $main only shows up later, in apply0.
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // There is no case for 292 here; that selector is matched by match1 with one argument.
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 471 and 472 are matched by match4 and match1, not here.
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 475 to 477 are matched by match4 or match1, leaving this gap.
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 481 is matched by match1.
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 484 and 485 are matched by match1.
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 488 is matched by match1 and 489 by match4.
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 495 to 497 are matched by match1.
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 499 is matched by match2 and 500 by match1.
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 502 is matched by match1.
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The last zero-argument selector; 508 is matched by match4.
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Unlisted selectors are handed to ModuleBody.match0 unchanged.
      default:
        return super.match0(proc, ctx);
      }
  }
  /**
   * Checks a one-argument call and, when it is accepted, stores the argument in ctx.value1 with pc
   * set to 1 for apply1. Selectors 5 and 7, whose apply1 cases cast to Symbol, return -786431 when
   * arg1 is not a Symbol, so on this path those casts never see a wrong type. Selectors with no
   * check accept any object, including null. Each selector listed here needs a matching case in
   * apply1.
   */
  @Override
 public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // getSimpleName takes any object, so no check is made.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // On a failed instanceof test the method returns before writing to ctx, so nothing from
        // the rejected call is left stored.
        if (! (arg1 instanceof Home))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 3 stores its argument unchecked; apply1 passes it to androidLogForm as an Object.
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 5 is matched here and also in match2. The argument count decides whether apply1
      // or apply2 runs, and with it which lookupInFormEnvironment overload is called.
      case 5:
        // instanceof is false for null, so a null argument is refused with the same code as a
        // wrong type.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The same Symbol check as selector 5, guarding the cast in the is-bound-in-form-environment
      // case of apply1.
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 12 and 13 accept any value, and apply1 passes it on without a cast.
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        if (! (arg1 instanceof Home))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Event-handler selectors from 292 on take their single argument with no check. The handler
      // on $main receives it as a plain Object.
      case 292:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 472, 476 and 488 are data-change handlers for three spreadsheet components; each
      // stores its argument the same way.
      case 472:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 476:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 481:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 484:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 485:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 488:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 495:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 496:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 497:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 500:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 502:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors are handed to ModuleBody.match1.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }
  /**
   * Runs the one-argument call matched by match1. Runtime entry points with a typed parameter cast
   * arg1 first and turn a ClassCastException into WrongType naming the procedure and argument
   * position 1. The other entry points and every event handler get arg1 as a plain Object. Methods
   * called only for their effect yield Values.empty, and boolean results are boxed to the shared
   * Boolean constants.
   */
  @Override
 public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector)
      {
      // The result of getSimpleName is returned directly as the call's value.
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        {
          Bundle bundle;
          try {
            // A null arg1 passes this cast, since Java casts null to any reference type, so
            // onCreate can receive a null bundle.
            bundle = (Bundle) arg1;
          } catch (ClassCastException e) {
            // WrongType is built from the ClassCastException, the procedure name, position 1 and
            // the offending value.
            throw new WrongType(e, "onCreate", 1, arg1);
          }
          $main.onCreate(bundle);
          // Only the effect of onCreate matters here; the call always yields Values.empty.
          return Values.empty;
        }
      case 3:
        // The argument goes to androidLogForm uncast, and the caller gets Values.empty.
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The hyphenated procedure name is what the WrongType reports, not the Java method
            // name.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the one-argument form of the lookup; the two-argument form at selector 5 in
          // apply2 passes a second value as well.
          return $main.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE because apply1 must
          // return an Object. Returning the shared constants keeps identity tests, such as the one
          // in apply4 for selector 16, meaningful.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        // The argument is handed to addToFormDoAfterCreation as an Object and the call yields
        // Values.empty.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        // sendError gets arg1 uncast; its result, if any, is not returned.
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        // processException receives arg1 uncast, and the call yields Values.empty.
        $main.processException(arg1);
        return Values.empty;
      case 292:
        // From this case on, each case forwards arg1 to a component event handler on $main and
        // returns whatever the handler returns.
        return $main.Admob_Banner1$AdFailedToLoad(arg1);
      case 472:
        return $main.SpreadSheet1$DataChange(arg1);
      case 476:
        return $main.SpreadSheet2$DataChange(arg1);
      case 481:
        // The download-complete handler gets its argument with no conversion, like the other event
        // cases.
        return $main.Custom_Download1$onDownloadComplete(arg1);
      case 484:
        return $main.Activity_Starter1$ActivityError(arg1);
      case 485:
        return $main.TaifunTextbox1$AfterTextChanged(arg1);
      case 488:
        return $main.SpreadSheet3$DataChange(arg1);
      case 495:
        return $main.Admob_Interstitial1$AdFailedToDisplay(arg1);
      case 496:
        return $main.Admob_Interstitial1$AdFailedToLoad(arg1);
      case 497:
        return $main.Admob_Rewarded1$AdFailedToLoad(arg1);
      case 500:
        return $main.Admob_Rewarded1$AdFailedToDisplay(arg1);
      case 502:
        // The last one-argument selector; it is paired with the zero-argument finish handler at
        // selector 501 in apply0.
        return $main.CountDown_Timer1$CountDown_Show(arg1);
      default:
        // Unlisted selectors are handed to ModuleBody.apply1.
        return super.apply1(proc, arg1);
      }
  }
  /**
   * Runs two-argument calls: form-environment and global-variable registration, event
   * registration, handler lookup, and one two-argument ad event. First arguments that must be
   * Symbols are cast, with WrongType at position 1 on failure. The second argument is always
   * passed through uncast.
   */
  @Override
 public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector)
      {
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The WrongType reports position 1 because only the first argument is typed for this
            // procedure.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          // Registration is done for its effect, so the call yields Values.empty.
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the two-argument overload of the lookup that selector 5 also reaches with one
          // argument through apply1.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The same pattern as selector 4, under the global-variable procedure's name.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 9:
        // Neither argument is cast for addToEvents; any type checking is left to the called
        // method.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        // addToGlobalVars also takes both values as Objects, and the call yields Values.empty.
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // The value found by lookupHandler is returned as the call's result.
        return $main.lookupHandler(arg1, arg2);
      case 499:
        // The only two-argument event handler here; both arguments reach it uncast.
        return $main.Admob_Rewarded1$AdOnReward(arg1, arg2);
      default:
        // Unlisted selectors are handed to ModuleBody.apply2.
        return super.apply2(proc, arg1, arg2);
      }
  }
  /**
   * Accepts two-argument calls, storing the pair in value1 and value2 with pc set to 2. Selectors
   * 4, 5 and 8 refuse a non-Symbol or null first argument with -786431, the same code match1 uses
   * for a bad first argument. The second argument is never checked.
   */
  @Override
 public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
        // Returning before any write to ctx leaves no values from the refused call stored.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 9, 11, 17 and 499 accept any two values without a check.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 499:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Unlisted selectors are handed to ModuleBody.match2.
        return super.match2(proc, arg1, arg2, ctx);
      }
  }
  /**
   * Runs four-argument calls: component registration, the two event-dispatch entry points, and
   * component events with four parameters. For selector 15 each argument is cast in order, and the
   * first failing cast raises WrongType with its position. A bad third argument is therefore
   * reported as position 3 even if the fourth would also fail.
   */
  @Override
 public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector)
      {
      case 10:
        // All four values go to addToComponents uncast, and the call yields Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15:
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // A null componentName passes this cast, and so does a null in any other reference
            // cast here.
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
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed to the shared Boolean constants before it is
          // returned.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // arg3 is compared by identity rather than cast, so null, a string or a Boolean false object
      // created separately all count as true. No WrongType can be raised for position 3 in this
      // case.
      case 16:
        {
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
          // Anything other than the Boolean.FALSE instance counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            // The error names position 4, so the skipped position 3 leaves no gap in what a
            // failure reports.
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          // The dispatch runs for its effect, and the call yields Values.empty.
          return Values.empty;
        }
      case 471:
        // Each four-parameter component event passes all four arguments uncast to its handler on
        // $main and returns the handler's result.
        return $main.SpreadSheet1$GotCell(arg1, arg2, arg3, arg4);
      case 475:
        return $main.SpreadSheet2$GotCell(arg1, arg2, arg3, arg4);
      case 477:
        return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 489:
        return $main.InternetConnection1$Results(arg1, arg2, arg3, arg4);
      case 508:
        return $main.SpreadSheet4$GotCell(arg1, arg2, arg3, arg4);
      default:
        // Unlisted selectors are handed to ModuleBody.apply4.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }
  /**
   * Accepts four-argument calls, storing all four values with pc set to 4. For selectors 15 and 16
   * the arguments are tested in order, and each later position returns a code one higher: -786431
   * for argument 1 up to -786428 for argument 4. Values already written to ctx before a failure
   * stay there. The other selectors take their four values with no check at all.
   */
  @Override
 public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (! (arg1 instanceof Home))
          return -786431;
        ctx.value1 = arg1;
        // Reached only after value1 has been stored, so a failure here returns -786430 with value1
        // already set in ctx.
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // Only selector 15 tests the fourth argument; selector 16 stores it unchecked.
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (! (arg1 instanceof Home))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The fourth value for selector 16 is stored unchecked, since apply4 casts it itself.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selectors 471, 475, 477, 489 and 508 are component events that take all four arguments
      // with no check.
      case 471:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 475:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 477:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 489:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 508:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        // Unlisted selectors are handed to ModuleBody.match4. No three-argument methods are
        // overridden in this class.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
