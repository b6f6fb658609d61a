/*
 * Routes calls on ModuleMethod objects to methods of the Home class, using the integer selector
 * each ModuleMethod carries. For each argument count there is a matchN method and an applyN
 * method. matchN checks the argument types, stores the arguments and the procedure in a
 * CallContext, and returns 0 or a negative code. applyN performs the call and returns its result.
 * Static Home.lambdaN targets need no instance, while every other target is an instance method
 * reached through $main, which must already hold the Home object. Each selector listed here is
 * handled at one argument count only, except 4, which takes one or two arguments, and any selector
 * missing from a switch goes to the ModuleBody implementation.
 */
package io.zaldatec.business_mahtabnihar.advancezone;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Home form's generated procedures by their selector number.
 */
public class Home$frame extends ModuleBody {
    /**
     * Home instance that every non-static case calls into. Nothing in this class assigns it, so it
     * must be set from outside before any selector that calls through it is applied. Those calls
     * throw NullPointerException while it is null. Cases that call a static Home.lambdaN never
     * read it, so they work even when it is unset.
     */
    Home $main;

    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector and returns whatever the
     * target returns. Selector numbers and lambda numbers are not a fixed distance apart and are
     * swapped in several adjacent pairs, so each pairing must be read as written and never
     * renumbered. Exceptions from a target are not caught here and propagate to the caller, which
     * is why the method declares Throwable. Any selector added to match0 must also be added here,
     * or the call falls through to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case returns, so no case needs a break and none falls into the next. The switch
        // works on the raw int, so two cases can never share a selector without a compile error.
        switch (moduleMethod.selector) {
            // Zero-argument selectors start at 17 because every selector below 17 that this class
            // handles takes one, two or four arguments. Those are handled by match1 and apply1,
            // match2 and apply2, or match4 and apply4.
            case 17:
                return Home.lambda2();
            // This is the only zero-argument case that does not return its target's result.
            // $define is called as a statement and the caller receives Values.empty, the library's
            // empty result, so nothing it might produce is passed on.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return Home.lambda4();
            case 21:
                return Home.lambda5();
            case 22:
                return Home.lambda6();
            case 23:
                return Home.lambda7();
            case 24:
                return Home.lambda8();
            case 25:
                return Home.lambda9();
            case 26:
                return Home.lambda10();
            case 27:
                return Home.lambda11();
            case 28:
                return Home.lambda12();
            case 29:
                return Home.lambda13();
            case 30:
                return Home.lambda14();
            case 31:
                return Home.lambda15();
            case 32:
                return Home.lambda16();
            case 33:
                return Home.lambda17();
            case 34:
                return Home.lambda18();
            case 35:
                return Home.lambda19();
            case 36:
                return Home.lambda20();
            case 37:
                return Home.lambda21();
            case 38:
                return Home.lambda22();
            case 39:
                return Home.lambda23();
            case 40:
                return Home.lambda24();
            case 41:
                return Home.lambda25();
            case 42:
                return Home.lambda26();
            case 43:
                return Home.lambda27();
            case 44:
                return Home.lambda28();
            case 45:
                return Home.lambda29();
            case 46:
                return Home.lambda30();
            case 47:
                // lambda32 comes before lambda31 here. The same swap recurs at 50/51, 53/54,
                // 56/57, 59/60, 62/63, 65/66, 70/71, 75/76, 78/79, 81/82 and 86/87, so the lambda
                // number alone cannot be used to find the selector.
                return Home.lambda32();
            case 48:
                return Home.lambda31();
            case 49:
                return Home.lambda33();
            case 50:
                return Home.lambda35();
            case 51:
                return Home.lambda34();
            case 52:
                return Home.lambda36();
            case 53:
                return Home.lambda38();
            case 54:
                return Home.lambda37();
            case 55:
                return Home.lambda39();
            case 56:
                return Home.lambda41();
            case 57:
                return Home.lambda40();
            case 58:
                return Home.lambda42();
            case 59:
                return Home.lambda44();
            case 60:
                return Home.lambda43();
            case 61:
                return Home.lambda45();
            case 62:
                return Home.lambda47();
            case 63:
                return Home.lambda46();
            case 64:
                return Home.lambda48();
            case 65:
                return Home.lambda50();
            case 66:
                return Home.lambda49();
            // Selector 67 is missing because it takes one argument, and apply1 passes it to
            // lambda52. The same holds for 69, 72, 74, 83 and 85, which apply1 sends to lambda55,
            // lambda57, lambda60, lambda68proc and lambda71proc. This is why the zero-argument
            // lambda numbers jump across those selectors.
            case 68:
                return Home.lambda51();
            case 70:
                return Home.lambda54();
            case 71:
                return Home.lambda53();
            case 73:
                return Home.lambda56();
            case 75:
                return Home.lambda59();
            case 76:
                return Home.lambda58();
            case 77:
                return Home.lambda61();
            case 78:
                return Home.lambda63();
            case 79:
                return Home.lambda62();
            case 80:
                return Home.lambda64();
            case 81:
                return Home.lambda66();
            case 82:
                return Home.lambda65();
            case 84:
                return Home.lambda67();
            case 86:
                return Home.lambda70();
            case 87:
                return Home.lambda69();
            // Selector 88 is skipped because it takes two arguments and apply2 sends it to
            // any$MakeroidCardView$Click. The lambda numbering continues from 70 and 69 without a
            // gap.
            case 89:
                return Home.lambda72();
            case 90:
                return Home.lambda73();
            case 91:
                return Home.lambda74();
            // Selector 92 takes four arguments and is handled in apply4. Selectors 93 and 94 are
            // the first zero-argument cases since 18 that call an instance method, so they depend
            // on $main being set.
            case 93:
                // The handler's return value is passed back unchanged. Unlike case 18, no
                // Values.empty is substituted here.
                return this.$main.Home$Initialize();
            case 94:
                return this.$main.Home$BackPressed();
            case 95:
                return Home.lambda75();
            case 96:
                return Home.lambda76();
            case 97:
                return Home.lambda77();
            case 98:
                return Home.lambda78();
            case 99:
                return Home.lambda79();
            case 100:
                return Home.lambda80();
            case 101:
                return Home.lambda81();
            case 102:
                return Home.lambda82();
            case 103:
                return Home.lambda83();
            case 104:
                return Home.lambda84();
            case 105:
                return Home.lambda85();
            case 106:
                return Home.lambda86();
            case 107:
                return Home.lambda87();
            case 108:
                return Home.lambda88();
            // The instance cases among the static lambdas are 18, 93, 94, 109, 114, 161, 182, 215,
            // 238, 285, 288, 291, 298, 383, 402, 421, 440, 459, 478, 497, 516, 535, 678, 685, 696,
            // 715, 748, 763, 776, 787, 840 and 877. Only these zero-argument selectors fail while
            // $main is null.
            case 109:
                return this.$main.support_icon$Click();
            case 110:
                return Home.lambda89();
            case 111:
                return Home.lambda90();
            case 112:
                return Home.lambda91();
            case 113:
                return Home.lambda92();
            // As with 109, this target is an instance method of $main and not a static lambda.
            // Moving it between the two kinds means changing both the call form here and the
            // object the call needs.
            case 114:
                return this.$main.Card_View1$Click();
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
            case 145:
                return Home.lambda123();
            case 146:
                return Home.lambda124();
            case 147:
                return Home.lambda125();
            case 148:
                return Home.lambda126();
            case 149:
                return Home.lambda127();
            case 150:
                return Home.lambda128();
            case 151:
                return Home.lambda129();
            case 152:
                return Home.lambda130();
            case 153:
                return Home.lambda131();
            case 154:
                return Home.lambda132();
            case 155:
                return Home.lambda133();
            case 156:
                return Home.lambda134();
            case 157:
                return Home.lambda135();
            case 158:
                return Home.lambda136();
            case 159:
                return Home.lambda137();
            case 160:
                return Home.lambda138();
            // Two separate targets exist: this one ends in an underscore, and case 238 has no
            // underscore. Both are dispatched the same way, so a rename must keep each selector
            // pointing at the method it names.
            case 161:
                return this.$main.classic_$Click();
            case 162:
                return Home.lambda139();
            case 163:
                return Home.lambda140();
            case 164:
                return Home.lambda141();
            case 165:
                return Home.lambda142();
            case 166:
                return Home.lambda143();
            case 167:
                return Home.lambda144();
            case 168:
                return Home.lambda145();
            case 169:
                return Home.lambda146();
            case 170:
                return Home.lambda147();
            case 171:
                return Home.lambda148();
            case 172:
                return Home.lambda149();
            case 173:
                return Home.lambda150();
            case 174:
                return Home.lambda151();
            case 175:
                return Home.lambda152();
            case 176:
                return Home.lambda153();
            case 177:
                return Home.lambda154();
            case 178:
                return Home.lambda155();
            case 179:
                return Home.lambda156();
            case 180:
                return Home.lambda157();
            case 181:
                return Home.lambda158();
            case 182:
                return this.$main.clashsquad$Click();
            case 183:
                return Home.lambda159();
            case 184:
                return Home.lambda160();
            case 185:
                return Home.lambda161();
            case 186:
                return Home.lambda162();
            case 187:
                return Home.lambda163();
            case 188:
                return Home.lambda164();
            case 189:
                return Home.lambda165();
            case 190:
                return Home.lambda166();
            case 191:
                return Home.lambda167();
            case 192:
                return Home.lambda168();
            case 193:
                return Home.lambda169();
            case 194:
                return Home.lambda170();
            case 195:
                return Home.lambda171();
            case 196:
                return Home.lambda172();
            case 197:
                return Home.lambda173();
            case 198:
                return Home.lambda174();
            case 199:
                return Home.lambda175();
            case 200:
                return Home.lambda176();
            case 201:
                return Home.lambda177();
            case 202:
                return Home.lambda178();
            case 203:
                return Home.lambda179();
            case 204:
                return Home.lambda180();
            case 205:
                return Home.lambda181();
            case 206:
                return Home.lambda182();
            case 207:
                return Home.lambda183();
            case 208:
                return Home.lambda184();
            case 209:
                return Home.lambda185();
            case 210:
                return Home.lambda186();
            case 211:
                return Home.lambda187();
            case 212:
                return Home.lambda188();
            case 213:
                return Home.lambda189();
            case 214:
                return Home.lambda190();
            // From 383 to 535 the instance handlers come every 19 selectors, at 383, 402, 421,
            // 440, 459, 478, 497, 516 and 535. The lambda cases fill the selectors between them.
            case 215:
                return this.$main.regular$Click();
            case 216:
                return Home.lambda191();
            case 217:
                return Home.lambda192();
            case 218:
                return Home.lambda193();
            case 219:
                return Home.lambda194();
            case 220:
                return Home.lambda195();
            case 221:
                return Home.lambda196();
            case 222:
                return Home.lambda197();
            case 223:
                return Home.lambda198();
            case 224:
                return Home.lambda199();
            case 225:
                return Home.lambda200();
            case 226:
                return Home.lambda201();
            case 227:
                return Home.lambda202();
            case 228:
                return Home.lambda203();
            case 229:
                return Home.lambda204();
            case 230:
                return Home.lambda205();
            case 231:
                return Home.lambda206();
            case 232:
                return Home.lambda207();
            case 233:
                return Home.lambda208();
            case 234:
                return Home.lambda209();
            case 235:
                return Home.lambda210();
            case 236:
                return Home.lambda211();
            case 237:
                return Home.lambda212();
            case 238:
                return this.$main.classic$Click();
            case 239:
                return Home.lambda213();
            case 240:
                return Home.lambda214();
            case 241:
                return Home.lambda215();
            case 242:
                return Home.lambda216();
            case 243:
                return Home.lambda217();
            case 244:
                return Home.lambda218();
            case 245:
                return Home.lambda219();
            case 246:
                return Home.lambda220();
            case 247:
                return Home.lambda221();
            case 248:
                return Home.lambda222();
            case 249:
                return Home.lambda223();
            case 250:
                return Home.lambda224();
            case 251:
                return Home.lambda225();
            case 252:
                return Home.lambda226();
            case 253:
                return Home.lambda227();
            case 254:
                return Home.lambda228();
            case 255:
                return Home.lambda229();
            case 256:
                return Home.lambda230();
            case 257:
                return Home.lambda231();
            case 258:
                return Home.lambda232();
            case 259:
                return Home.lambda233();
            case 260:
                return Home.lambda234();
            case 261:
                return Home.lambda235();
            case 262:
                return Home.lambda236();
            case 263:
                return Home.lambda237();
            case 264:
                return Home.lambda238();
            case 265:
                return Home.lambda239();
            case 266:
                return Home.lambda240();
            case 267:
                return Home.lambda241();
            case 268:
                return Home.lambda242();
            case 269:
                return Home.lambda243();
            case 270:
                return Home.lambda244();
            case 271:
                return Home.lambda245();
            case 272:
                return Home.lambda246();
            case 273:
                return Home.lambda247();
            case 274:
                return Home.lambda248();
            case 275:
                return Home.lambda249();
            case 276:
                return Home.lambda250();
            case 277:
                return Home.lambda251();
            case 278:
                return Home.lambda252();
            case 279:
                return Home.lambda253();
            case 280:
                return Home.lambda254();
            case 281:
                return Home.lambda255();
            case 282:
                return Home.lambda256();
            case 283:
                return Home.lambda257();
            case 284:
                return Home.lambda258();
            // Cases 285, 288 and 291 are three instance handlers only three selectors apart. This
            // shows that the spacing of instance cases elsewhere is not a rule the dispatch
            // depends on.
            case 285:
                return this.$main.download_again$Click();
            case 286:
                return Home.lambda259();
            case 287:
                return Home.lambda260();
            case 288:
                return this.$main.inapp_update$Click();
            case 289:
                return Home.lambda261();
            case 290:
                return Home.lambda262();
            case 291:
                return this.$main.Button1_copy1$Click();
            case 292:
                return Home.lambda263();
            case 293:
                return Home.lambda264();
            case 294:
                return Home.lambda265();
            case 295:
                return Home.lambda266();
            case 296:
                return Home.lambda267();
            case 297:
                return Home.lambda268();
            case 298:
                return this.$main.webaddress$Click();
            case 299:
                return Home.lambda269();
            case 300:
                return Home.lambda270();
            case 301:
                return Home.lambda271();
            case 302:
                return Home.lambda272();
            case 303:
                return Home.lambda273();
            case 304:
                return Home.lambda274();
            case 305:
                return Home.lambda275();
            case 306:
                return Home.lambda276();
            case 307:
                return Home.lambda277();
            case 308:
                return Home.lambda278();
            case 309:
                return Home.lambda279();
            case 310:
                return Home.lambda280();
            case 311:
                return Home.lambda281();
            case 312:
                return Home.lambda282();
            case 313:
                return Home.lambda283();
            case 314:
                return Home.lambda284();
            case 315:
                return Home.lambda285();
            case 316:
                return Home.lambda286();
            case 317:
                return Home.lambda287();
            case 318:
                return Home.lambda288();
            case 319:
                return Home.lambda289();
            case 320:
                return Home.lambda290();
            case 321:
                return Home.lambda291();
            case 322:
                return Home.lambda292();
            case 323:
                return Home.lambda293();
            case 324:
                return Home.lambda294();
            case 325:
                return Home.lambda295();
            case 326:
                return Home.lambda296();
            case 327:
                return Home.lambda297();
            case 328:
                return Home.lambda298();
            case 329:
                return Home.lambda299();
            case 330:
                return Home.lambda300();
            case 331:
                return Home.lambda301();
            case 332:
                return Home.lambda302();
            case 333:
                return Home.lambda303();
            case 334:
                return Home.lambda304();
            case 335:
                return Home.lambda305();
            case 336:
                return Home.lambda306();
            case 337:
                return Home.lambda307();
            case 338:
                return Home.lambda308();
            case 339:
                return Home.lambda309();
            case 340:
                return Home.lambda310();
            case 341:
                return Home.lambda311();
            case 342:
                return Home.lambda312();
            case 343:
                return Home.lambda313();
            case 344:
                return Home.lambda314();
            case 345:
                return Home.lambda315();
            case 346:
                return Home.lambda316();
            case 347:
                return Home.lambda317();
            case 348:
                return Home.lambda318();
            case 349:
                return Home.lambda319();
            case 350:
                return Home.lambda320();
            case 351:
                return Home.lambda321();
            case 352:
                return Home.lambda322();
            case 353:
                return Home.lambda323();
            case 354:
                return Home.lambda324();
            case 355:
                return Home.lambda325();
            case 356:
                return Home.lambda326();
            case 357:
                return Home.lambda327();
            case 358:
                return Home.lambda328();
            case 359:
                return Home.lambda329();
            case 360:
                return Home.lambda330();
            case 361:
                return Home.lambda331();
            case 362:
                return Home.lambda332();
            case 363:
                return Home.lambda333();
            case 364:
                return Home.lambda334();
            case 365:
                return Home.lambda335();
            case 366:
                return Home.lambda336();
            case 367:
                return Home.lambda337();
            case 368:
                return Home.lambda338();
            case 369:
                return Home.lambda339();
            case 370:
                return Home.lambda340();
            case 371:
                return Home.lambda341();
            case 372:
                return Home.lambda342();
            case 373:
                return Home.lambda343();
            case 374:
                return Home.lambda344();
            case 375:
                return Home.lambda345();
            case 376:
                return Home.lambda346();
            case 377:
                return Home.lambda347();
            case 378:
                return Home.lambda348();
            case 379:
                return Home.lambda349();
            case 380:
                return Home.lambda350();
            case 381:
                return Home.lambda351();
            case 382:
                return Home.lambda352();
            case 383:
                return this.$main.profile$Click();
            case 384:
                return Home.lambda353();
            case 385:
                return Home.lambda354();
            case 386:
                return Home.lambda355();
            case 387:
                return Home.lambda356();
            case 388:
                return Home.lambda357();
            case 389:
                return Home.lambda358();
            case 390:
                return Home.lambda359();
            case 391:
                return Home.lambda360();
            case 392:
                return Home.lambda361();
            case 393:
                return Home.lambda362();
            case 394:
                return Home.lambda363();
            case 395:
                return Home.lambda364();
            case 396:
                return Home.lambda365();
            case 397:
                return Home.lambda366();
            case 398:
                return Home.lambda367();
            case 399:
                return Home.lambda368();
            case 400:
                return Home.lambda369();
            case 401:
                return Home.lambda370();
            case 402:
                return this.$main.wallet$Click();
            case 403:
                return Home.lambda371();
            case 404:
                return Home.lambda372();
            case 405:
                return Home.lambda373();
            case 406:
                return Home.lambda374();
            case 407:
                return Home.lambda375();
            case 408:
                return Home.lambda376();
            case 409:
                return Home.lambda377();
            case 410:
                return Home.lambda378();
            case 411:
                return Home.lambda379();
            case 412:
                return Home.lambda380();
            case 413:
                return Home.lambda381();
            case 414:
                return Home.lambda382();
            case 415:
                return Home.lambda383();
            case 416:
                return Home.lambda384();
            case 417:
                return Home.lambda385();
            case 418:
                return Home.lambda386();
            case 419:
                return Home.lambda387();
            case 420:
                return Home.lambda388();
            case 421:
                return this.$main.top_player$Click();
            case 422:
                return Home.lambda389();
            case 423:
                return Home.lambda390();
            case 424:
                return Home.lambda391();
            case 425:
                return Home.lambda392();
            case 426:
                return Home.lambda393();
            case 427:
                return Home.lambda394();
            case 428:
                return Home.lambda395();
            case 429:
                return Home.lambda396();
            case 430:
                return Home.lambda397();
            case 431:
                return Home.lambda398();
            case 432:
                return Home.lambda399();
            case 433:
                return Home.lambda400();
            case 434:
                return Home.lambda401();
            case 435:
                return Home.lambda402();
            case 436:
                return Home.lambda403();
            case 437:
                return Home.lambda404();
            case 438:
                return Home.lambda405();
            case 439:
                return Home.lambda406();
            case 440:
                return this.$main.refer$Click();
            case 441:
                return Home.lambda407();
            case 442:
                return Home.lambda408();
            case 443:
                return Home.lambda409();
            case 444:
                return Home.lambda410();
            case 445:
                return Home.lambda411();
            case 446:
                return Home.lambda412();
            case 447:
                return Home.lambda413();
            case 448:
                return Home.lambda414();
            case 449:
                return Home.lambda415();
            case 450:
                return Home.lambda416();
            case 451:
                return Home.lambda417();
            case 452:
                return Home.lambda418();
            case 453:
                return Home.lambda419();
            case 454:
                return Home.lambda420();
            case 455:
                return Home.lambda421();
            case 456:
                return Home.lambda422();
            case 457:
                return Home.lambda423();
            case 458:
                return Home.lambda424();
            case 459:
                return this.$main.support$Click();
            case 460:
                return Home.lambda425();
            case 461:
                return Home.lambda426();
            case 462:
                return Home.lambda427();
            case 463:
                return Home.lambda428();
            case 464:
                return Home.lambda429();
            case 465:
                return Home.lambda430();
            case 466:
                return Home.lambda431();
            case 467:
                return Home.lambda432();
            case 468:
                return Home.lambda433();
            case 469:
                return Home.lambda434();
            case 470:
                return Home.lambda435();
            case 471:
                return Home.lambda436();
            case 472:
                return Home.lambda437();
            case 473:
                return Home.lambda438();
            case 474:
                return Home.lambda439();
            case 475:
                return Home.lambda440();
            case 476:
                return Home.lambda441();
            case 477:
                return Home.lambda442();
            case 478:
                return this.$main.share$Click();
            case 479:
                return Home.lambda443();
            case 480:
                return Home.lambda444();
            case 481:
                return Home.lambda445();
            case 482:
                return Home.lambda446();
            case 483:
                return Home.lambda447();
            case 484:
                return Home.lambda448();
            case 485:
                return Home.lambda449();
            case 486:
                return Home.lambda450();
            case 487:
                return Home.lambda451();
            case 488:
                return Home.lambda452();
            case 489:
                return Home.lambda453();
            case 490:
                return Home.lambda454();
            case 491:
                return Home.lambda455();
            case 492:
                return Home.lambda456();
            case 493:
                return Home.lambda457();
            case 494:
                return Home.lambda458();
            case 495:
                return Home.lambda459();
            case 496:
                return Home.lambda460();
            case 497:
                return this.$main.about_us$Click();
            case 498:
                return Home.lambda461();
            case 499:
                return Home.lambda462();
            case 500:
                return Home.lambda463();
            case 501:
                return Home.lambda464();
            case 502:
                return Home.lambda465();
            case 503:
                return Home.lambda466();
            case 504:
                return Home.lambda467();
            case 505:
                return Home.lambda468();
            case 506:
                return Home.lambda469();
            case 507:
                return Home.lambda470();
            case 508:
                return Home.lambda471();
            case 509:
                return Home.lambda472();
            case 510:
                return Home.lambda473();
            case 511:
                return Home.lambda474();
            case 512:
                return Home.lambda475();
            case 513:
                return Home.lambda476();
            case 514:
                return Home.lambda477();
            case 515:
                return Home.lambda478();
            case 516:
                return this.$main.developer_profile$Click();
            case 517:
                return Home.lambda479();
            case 518:
                return Home.lambda480();
            case 519:
                return Home.lambda481();
            case 520:
                return Home.lambda482();
            case 521:
                return Home.lambda483();
            case 522:
                return Home.lambda484();
            case 523:
                return Home.lambda485();
            case 524:
                return Home.lambda486();
            case 525:
                return Home.lambda487();
            case 526:
                return Home.lambda488();
            case 527:
                return Home.lambda489();
            case 528:
                return Home.lambda490();
            case 529:
                return Home.lambda491();
            case 530:
                return Home.lambda492();
            case 531:
                return Home.lambda493();
            case 532:
                return Home.lambda494();
            case 533:
                return Home.lambda495();
            case 534:
                return Home.lambda496();
            case 535:
                return this.$main.logout$Click();
            case 536:
                return Home.lambda497();
            case 537:
                return Home.lambda498();
            case 538:
                return Home.lambda499();
            case 539:
                return Home.lambda500();
            case 540:
                return Home.lambda501();
            case 541:
                return Home.lambda502();
            case 542:
                return Home.lambda503();
            case 543:
                return Home.lambda504();
            case 544:
                return Home.lambda505();
            case 545:
                return Home.lambda506();
            case 546:
                return Home.lambda507();
            case 547:
                return Home.lambda508();
            case 548:
                return Home.lambda509();
            case 549:
                return Home.lambda510();
            case 550:
                return Home.lambda511();
            case 551:
                return Home.lambda512();
            case 552:
                return Home.lambda513();
            case 553:
                return Home.lambda514();
            case 554:
                return Home.lambda515();
            case 555:
                return Home.lambda516();
            case 556:
                return Home.lambda517();
            case 557:
                return Home.lambda518();
            case 558:
                return Home.lambda519();
            case 559:
                return Home.lambda520();
            case 560:
                return Home.lambda521();
            case 561:
                return Home.lambda522();
            case 562:
                return Home.lambda523();
            case 563:
                return Home.lambda524();
            case 564:
                return Home.lambda525();
            case 565:
                return Home.lambda526();
            case 566:
                return Home.lambda527();
            case 567:
                return Home.lambda528();
            case 568:
                return Home.lambda529();
            case 569:
                return Home.lambda530();
            case 570:
                return Home.lambda531();
            case 571:
                return Home.lambda532();
            case 572:
                return Home.lambda533();
            case 573:
                return Home.lambda534();
            case 574:
                return Home.lambda535();
            case 575:
                return Home.lambda536();
            case 576:
                return Home.lambda537();
            case 577:
                return Home.lambda538();
            case 578:
                return Home.lambda539();
            case 579:
                return Home.lambda540();
            case 580:
                return Home.lambda541();
            case 581:
                return Home.lambda542();
            case 582:
                return Home.lambda543();
            case 583:
                return Home.lambda544();
            case 584:
                return Home.lambda545();
            case 585:
                return Home.lambda546();
            case 586:
                return Home.lambda547();
            case 587:
                return Home.lambda548();
            case 588:
                return Home.lambda549();
            case 589:
                return Home.lambda550();
            case 590:
                return Home.lambda551();
            case 591:
                return Home.lambda552();
            case 592:
                return Home.lambda553();
            case 593:
                return Home.lambda554();
            case 594:
                return Home.lambda555();
            case 595:
                return Home.lambda556();
            case 596:
                return Home.lambda557();
            case 597:
                return Home.lambda558();
            case 598:
                return Home.lambda559();
            case 599:
                return Home.lambda560();
            case 600:
                return Home.lambda561();
            case 601:
                return Home.lambda562();
            case 602:
                return Home.lambda563();
            case 603:
                return Home.lambda564();
            case 604:
                return Home.lambda565();
            case 605:
                return Home.lambda566();
            case 606:
                return Home.lambda567();
            case 607:
                return Home.lambda568();
            case 608:
                return Home.lambda569();
            case 609:
                return Home.lambda570();
            case 610:
                return Home.lambda571();
            case 611:
                return Home.lambda572();
            case 612:
                return Home.lambda573();
            case 613:
                return Home.lambda574();
            case 614:
                return Home.lambda575();
            case 615:
                return Home.lambda576();
            case 616:
                return Home.lambda577();
            case 617:
                return Home.lambda578();
            case 618:
                return Home.lambda579();
            case 619:
                return Home.lambda580();
            case 620:
                return Home.lambda581();
            case 621:
                return Home.lambda582();
            case 622:
                return Home.lambda583();
            case 623:
                return Home.lambda584();
            case 624:
                return Home.lambda585();
            case 625:
                return Home.lambda586();
            case 626:
                return Home.lambda587();
            case 627:
                return Home.lambda588();
            case 628:
                return Home.lambda589();
            case 629:
                return Home.lambda590();
            case 630:
                return Home.lambda591();
            case 631:
                return Home.lambda592();
            case 632:
                return Home.lambda593();
            case 633:
                return Home.lambda594();
            case 634:
                return Home.lambda595();
            case 635:
                return Home.lambda596();
            case 636:
                return Home.lambda597();
            case 637:
                return Home.lambda598();
            case 638:
                return Home.lambda599();
            case 639:
                return Home.lambda600();
            case 640:
                return Home.lambda601();
            case 641:
                return Home.lambda602();
            case 642:
                return Home.lambda603();
            case 643:
                return Home.lambda604();
            case 644:
                return Home.lambda605();
            case 645:
                return Home.lambda606();
            case 646:
                return Home.lambda607();
            case 647:
                return Home.lambda608();
            case 648:
                return Home.lambda609();
            case 649:
                return Home.lambda610();
            case 650:
                return Home.lambda611();
            case 651:
                return Home.lambda612();
            case 652:
                return Home.lambda613();
            case 653:
                return Home.lambda614();
            case 654:
                return Home.lambda615();
            case 655:
                return Home.lambda616();
            case 656:
                return Home.lambda617();
            case 657:
                return Home.lambda618();
            case 658:
                return Home.lambda619();
            case 659:
                return Home.lambda620();
            case 660:
                return Home.lambda621();
            case 661:
                return Home.lambda622();
            case 662:
                return Home.lambda623();
            case 663:
                return Home.lambda624();
            case 664:
                return Home.lambda625();
            case 665:
                return Home.lambda626();
            case 666:
                return Home.lambda627();
            case 667:
                return Home.lambda628();
            case 668:
                return Home.lambda629();
            case 669:
                return Home.lambda630();
            case 670:
                return Home.lambda631();
            case 671:
                return Home.lambda632();
            case 672:
                return Home.lambda633();
            case 673:
                return Home.lambda634();
            case 674:
                return Home.lambda635();
            case 675:
                return Home.lambda636();
            case 676:
                return Home.lambda637();
            case 677:
                return Home.lambda638();
            // This target is an instance method with no arguments, like the click handlers above.
            // Its result goes straight back to the caller of apply0, and the call needs $main.
            case 678:
                return this.$main.Vertical_Arrangement9$Click();
            case 679:
                return Home.lambda639();
            case 680:
                return Home.lambda640();
            case 681:
                return Home.lambda641();
            case 682:
                return Home.lambda642();
            case 683:
                return Home.lambda643();
            case 684:
                return Home.lambda644();
            // Cases 685 and 696 reach two separate instance handlers. Each is matched by its own
            // selector in match0, so removing one case must also remove its entry there.
            case 685:
                return this.$main.wh1$Click();
            case 686:
                return Home.lambda645();
            case 687:
                return Home.lambda646();
            case 688:
                return Home.lambda647();
            case 689:
                return Home.lambda648();
            case 690:
                return Home.lambda649();
            case 691:
                return Home.lambda650();
            case 692:
                return Home.lambda651();
            case 693:
                return Home.lambda652();
            case 694:
                return Home.lambda653();
            case 695:
                return Home.lambda654();
            case 696:
                return this.$main.wh2$Click();
            case 697:
                return Home.lambda655();
            case 698:
                return Home.lambda656();
            case 699:
                return Home.lambda657();
            case 700:
                return Home.lambda658();
            case 701:
                return Home.lambda659();
            case 702:
                return Home.lambda660();
            case 703:
                return Home.lambda661();
            case 704:
                return Home.lambda662();
            case 705:
                return Home.lambda663();
            case 706:
                return Home.lambda664();
            case 707:
                return Home.lambda665();
            case 708:
                return Home.lambda666();
            // Selectors 709 and 710 are skipped here. apply1 sends 709 to lambda667proc with one
            // argument, and apply2 sends 710 to Bottom_Navigation1$ItemSelected with two. The
            // zero-argument lambdas therefore resume at lambda668.
            case 711:
                return Home.lambda668();
            case 712:
                return Home.lambda669();
            case 713:
                return Home.lambda670();
            case 714:
                return Home.lambda671();
            // This zero-argument instance handler returns its target's value. Only case 18
            // replaces the result with Values.empty.
            case 715:
                return this.$main.notice_card$Click();
            case 716:
                return Home.lambda672();
            case 717:
                return Home.lambda673();
            case 718:
                return Home.lambda674();
            case 719:
                return Home.lambda675();
            case 720:
                return Home.lambda676();
            case 721:
                return Home.lambda677();
            case 722:
                return Home.lambda678();
            case 723:
                return Home.lambda679();
            case 724:
                return Home.lambda680();
            case 725:
                return Home.lambda681();
            case 726:
                return Home.lambda682();
            case 727:
                return Home.lambda683();
            case 728:
                return Home.lambda684();
            case 729:
                return Home.lambda685();
            case 730:
                return Home.lambda686();
            case 731:
                return Home.lambda687();
            case 732:
                return Home.lambda688();
            case 733:
                return Home.lambda689();
            case 734:
                return Home.lambda690();
            case 735:
                return Home.lambda691();
            case 736:
                return Home.lambda692();
            case 737:
                return Home.lambda693();
            case 738:
                return Home.lambda694();
            case 739:
                return Home.lambda695();
            case 740:
                return Home.lambda696();
            case 741:
                return Home.lambda697();
            case 742:
                return Home.lambda698();
            case 743:
                return Home.lambda699();
            case 744:
                return Home.lambda700();
            case 745:
                return Home.lambda701();
            case 746:
                return Home.lambda702();
            case 747:
                return Home.lambda703();
            // The lambda cases that follow continue at lambda704. The dispatch still does not use
            // the lambda number to find a selector.
            case 748:
                return this.$main.closeoff$Click();
            case 749:
                return Home.lambda704();
            case 750:
                return Home.lambda705();
            case 751:
                return Home.lambda706();
            case 752:
                return Home.lambda707();
            case 753:
                return Home.lambda708();
            case 754:
                return Home.lambda709();
            case 755:
                return Home.lambda710();
            case 756:
                return Home.lambda711();
            // Selector 757 is absent because apply1 passes it to user_info$Got_Columns with one
            // argument.
            case 758:
                return Home.lambda712();
            case 759:
                return Home.lambda713();
            // Selector 760 is absent because apply1 handles it as BannerView1$onBannerClick with
            // one argument.
            case 761:
                return Home.lambda714();
            case 762:
                return Home.lambda715();
            // This target is reached through $main with no arguments, so a call with this selector
            // needs $main set before it runs. Its result is returned unchanged.
            case 763:
                return this.$main.Clock1$Timer();
            case 764:
                return Home.lambda716();
            case 765:
                return Home.lambda717();
            case 766:
                return Home.lambda718();
            case 767:
                return Home.lambda719();
            case 768:
                return Home.lambda720();
            case 769:
                return Home.lambda721();
            // Selector 770 is absent because apply1 handles it as notice_and_off$Got_Columns with
            // one argument.
            case 771:
                return Home.lambda722();
            case 772:
                return Home.lambda723();
            // Selector 773 is absent because apply1 handles it as off_notice$AfterChoosing with
            // one argument.
            case 774:
                return Home.lambda724();
            case 775:
                return Home.lambda725();
            // This handler is invoked with no arguments and through $main, like the timer and
            // click handlers. Its value is returned as is.
            case 776:
                return this.$main.Network1$OnDisconnect();
            case 777:
                return Home.lambda726();
            case 778:
                return Home.lambda727();
            // Selectors 779, 780 and 781 take one argument each. They are the three
            // MySQL_Database1 handlers in apply1, so this switch skips from 778 to 782.
            case 782:
                return Home.lambda728();
            case 783:
                return Home.lambda729();
            // Selector 784 is absent because apply1 passes it to MySQL_Database2$Got_All_Columns.
            case 785:
                return Home.lambda730();
            case 786:
                return Home.lambda731();
            // This is the second zero-argument handler whose name ends in $Timer, after 763. Both
            // depend on $main and both return their target's value.
            case 787:
                return this.$main.backpresstimer$Timer();
            case 788:
                return Home.lambda732();
            case 789:
                return Home.lambda733();
            // Selectors 790 and 791 take one argument each and are handled in apply1 by the two
            // get_nmbr_of_classic_match handlers.
            case 792:
                return Home.lambda734();
            case 793:
                return Home.lambda735();
            // Selector 794 is absent because apply1 handles it as
            // get_nmbr_of_cs_match$Got_Run_Query.
            case 795:
                return Home.lambda736();
            case 796:
                return Home.lambda737();
            // Selector 797 is absent because apply1 handles it as MySQL_Database3$Got_Columns.
            case 798:
                return Home.lambda738();
            case 799:
                return Home.lambda739();
            case 800:
                return Home.lambda740();
            case 801:
                return Home.lambda741();
            // Selectors 802 and 803 are the Download1 handlers. 802 takes one argument in apply1,
            // and 803 is the only three-argument selector and is handled in apply3.
            case 804:
                return Home.lambda742();
            case 805:
                return Home.lambda743();
            // Selectors 806 and 807 are absent. apply1 takes 806 with one argument, and apply4
            // takes 807 as Web1$GotText with four.
            case 808:
                return Home.lambda744();
            case 809:
                return Home.lambda745();
            case 810:
                return Home.lambda746();
            case 811:
                return Home.lambda747();
            case 812:
                return Home.lambda748();
            case 813:
                return Home.lambda749();
            case 814:
                return Home.lambda750();
            case 815:
                return Home.lambda751();
            case 816:
                return Home.lambda752();
            case 817:
                return Home.lambda753();
            case 818:
                return Home.lambda754();
            case 819:
                return Home.lambda755();
            case 820:
                return Home.lambda756();
            case 821:
                return Home.lambda757();
            case 822:
                return Home.lambda758();
            case 823:
                return Home.lambda759();
            case 824:
                return Home.lambda760();
            case 825:
                return Home.lambda761();
            case 826:
                return Home.lambda762();
            case 827:
                return Home.lambda763();
            case 828:
                return Home.lambda764();
            case 829:
                return Home.lambda765();
            case 830:
                return Home.lambda766();
            case 831:
                return Home.lambda767();
            case 832:
                return Home.lambda768();
            case 833:
                return Home.lambda769();
            case 834:
                return Home.lambda770();
            case 835:
                return Home.lambda771();
            case 836:
                return Home.lambda772();
            case 837:
                return Home.lambda773();
            case 838:
                return Home.lambda774();
            case 839:
                return Home.lambda775();
            // This zero-argument instance handler sits among the static lambdas numbered in the
            // 770s. As with every instance case, a null $main makes this call throw.
            case 840:
                return this.$main.save_copy_copy$Click();
            case 841:
                return Home.lambda776();
            case 842:
                return Home.lambda777();
            case 843:
                return Home.lambda778();
            case 844:
                return Home.lambda779();
            case 845:
                return Home.lambda780();
            case 846:
                return Home.lambda781();
            case 847:
                return Home.lambda782();
            case 848:
                return Home.lambda783();
            case 849:
                return Home.lambda784();
            case 850:
                return Home.lambda785();
            case 851:
                return Home.lambda786();
            case 852:
                return Home.lambda787();
            case 853:
                return Home.lambda788();
            case 854:
                return Home.lambda789();
            case 855:
                return Home.lambda790();
            case 856:
                return Home.lambda791();
            case 857:
                return Home.lambda792();
            case 858:
                return Home.lambda793();
            case 859:
                return Home.lambda794();
            case 860:
                return Home.lambda795();
            case 861:
                return Home.lambda796();
            case 862:
                return Home.lambda797();
            case 863:
                return Home.lambda798();
            case 864:
                return Home.lambda799();
            case 865:
                return Home.lambda800();
            case 866:
                return Home.lambda801();
            case 867:
                return Home.lambda802();
            case 868:
                return Home.lambda803();
            case 869:
                return Home.lambda804();
            case 870:
                return Home.lambda805();
            case 871:
                return Home.lambda806();
            case 872:
                return Home.lambda807();
            case 873:
                return Home.lambda808();
            case 874:
                return Home.lambda809();
            case 875:
                return Home.lambda810();
            case 876:
                return Home.lambda811();
            // This is the last zero-argument instance handler. After it, only four static lambda
            // cases remain before the default.
            case 877:
                return this.$main.confirm_copy_copy$Click();
            case 878:
                return Home.lambda812();
            case 879:
                return Home.lambda813();
            // Selector 880 is skipped because apply1 passes it to MySQL_Database4$On_Success.
            // Lambdas 814 and 815 therefore sit at 881 and 882, the highest selectors in this
            // class.
            case 881:
                return Home.lambda814();
            case 882:
                return Home.lambda815();
            // Any selector not listed goes to the ModuleBody implementation, including every
            // selector that takes arguments. What happens there is decided by ModuleBody and not
            // by this class.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the
     * procedure in callContext, sets pc to the argument count of 0, and returns 0 to signal a
     * match. The stored call is later routed back to apply0 through that count. There are no type
     * checks because there are no arguments, so only the selector decides whether the call
     * matches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list here must stay identical to apply0's. If a selector were accepted here but
        // missing there, the later call would reach ModuleBody.apply0 instead of its procedure.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            // The gaps at 67, 69, 72, 74, 83, 85, 88 and 92 are the same as in apply0. Those
            // selectors are matched by match1, match2 or match4, so each call is accepted at only
            // one argument count.
            case 68:
            case 70:
            case 71:
            case 73:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 84:
            case 86:
            case 87:
            case 89:
            case 90:
            case 91:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            // Selectors 709 and 710 are left out here, as in apply0. match1 and match2 accept them
            // with one and two arguments.
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 758:
            case 759:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 771:
            case 772:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            // Selectors 779 to 781 fall to the default here and are accepted by match1. A
            // zero-argument call with one of them is therefore not matched by this class.
            case 782:
            case 783:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 792:
            case 793:
            case 795:
            case 796:
            case 798:
            case 799:
            case 800:
            case 801:
            case 804:
            case 805:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 823:
            case 824:
            case 825:
            case 826:
            case 827:
            case 828:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
            case 835:
            case 836:
            case 837:
            case 838:
            case 839:
            case 840:
            case 841:
            case 842:
            case 843:
            case 844:
            case 845:
            case 846:
            case 847:
            case 848:
            case 849:
            case 850:
            case 851:
            case 852:
            case 853:
            case 854:
            case 855:
            case 856:
            case 857:
            case 858:
            case 859:
            case 860:
            case 861:
            case 862:
            case 863:
            case 864:
            case 865:
            case 866:
            case 867:
            case 868:
            case 869:
            case 870:
            case 871:
            case 872:
            case 873:
            case 874:
            case 875:
            case 876:
            case 877:
            case 878:
            case 879:
            // Selector 880 is the last gap in the list and is matched by match1. The list ends at
            // 882, the same as apply0.
            case 881:
            case 882:
                // Storing the procedure is what lets the call later be made from callContext
                // alone, since neither the selector nor any argument is kept anywhere else.
                callContext.proc = moduleMethod;
                // With 0 in pc, the stored call is run with no arguments, and none of
                // callContext's value fields are read.
                callContext.pc = 0;
                // Zero is the match result. Every mismatch code in this class is negative.
                return 0;
            default:
                // ModuleBody decides the result for all other selectors, including those that take
                // arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks the single argument of a one-argument selector. On success it stores the argument in
     * value1, sets proc, sets pc to 1 and returns 0. Only selectors 4, 6 and 13 test the type,
     * checking for Symbol, Symbol and Throwable respectively. Every other listed selector accepts
     * any object, including null. A failed check returns -786431 before callContext is touched, so
     * a refused call changes nothing in it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName receives the argument in apply1 as a plain Object, so nothing is
            // checked here.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // androidLogForm also takes a plain Object, so any value, null included, is accepted.
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 is also a two-argument selector in match2, and this is its one-argument
            // form. instanceof is false for null, so null is refused here even though apply1's
            // cast would let null through on a direct call.
            case 4:
                if (!(obj instanceof Symbol)) {
                    // The return comes before any write to callContext, so a refused Symbol check
                    // leaves value1, proc and pc exactly as they were.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This check is the same as selector 4's. apply1 then casts to Symbol and calls
            // isBoundInFormEnvironment with the result.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // addToFormDoAfterCreation is called in apply1 with the argument uncast, so any value
            // is accepted here.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // sendError also takes the argument as a plain Object, so no type is required.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This check needs the argument to be a Throwable before processException is
            // reached. Any other value is refused with the first-argument mismatch code.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Every one-argument selector from 67 on accepts any value without a check, and apply1
            // passes the value straight to its lambda or handler. Any type checking is left to the
            // target.
            case 67:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 83:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 709 is the one-argument counterpart of its neighbours 708 and 711 in
            // match0. Unlike them, it carries one value into apply1.
            case 709:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors from 757 to 806 are event handlers on $main that take one argument. Each
            // is accepted here unconditionally and stores its value for apply1.
            case 757:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 760:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 770:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 773:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 779, 780 and 781 sit next to each other and all reach MySQL_Database1
            // handlers in apply1. Each needs its own case, because the switch matches single
            // values only.
            case 779:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 780:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 781:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 784:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 790:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 791:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 794:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 797:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 802:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 806:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 880 is the highest one-argument selector and reaches
            // MySQL_Database4$On_Success in apply1.
            case 880:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors handled at other argument counts, such as 3 or 17, end up here, where
            // ModuleBody decides the result.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Four targets are called as statements, androidLogForm,
     * addToFormDoAfterCreation, sendError and processException, and the caller receives
     * Values.empty for them. The boolean from isBoundInFormEnvironment is boxed, and every other
     * result is returned unchanged. Selectors 4 and 6 cast to Symbol inside a try, so a wrong type
     * becomes a WrongType for argument 1 instead of a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The value from getSimpleName is returned as the procedure's result.
                return this.$main.getSimpleName(obj);
            case 2:
                // androidLogForm is called as a statement, so the caller always receives
                // Values.empty, whatever the argument was.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The braces give this case its own scope, so symbol can be declared again in case 6
            // without a clash.
            case 4: {
                Symbol symbol;
                try {
                    // A null obj passes this cast, because casting null never throws. A direct
                    // apply1 call can therefore hand lookupInFormEnvironment a null that match1
                    // would have refused.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType carries the original exception, the hyphenated procedure name and
                    // the position 1, so the error points at the first argument of
                    // lookup-in-form-environment.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument lookup. The form with a second value is case 4 in
                // apply2, and both share selector 4.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is mapped to the shared Boolean constants. A later
                // reference comparison against Boolean.FALSE, like the one in apply4, therefore
                // works on this value.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // The argument is passed on uncast, and the caller always receives Values.empty.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                // sendError is called as a statement, so nothing it might produce reaches the
                // caller.
                this.$main.sendError(obj);
                return Values.empty;
            // match1 accepts selector 13 only when the argument is a Throwable. Here the value
            // is passed to processException without a cast.
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 67:
                // This is the first one-argument static lambda, and the value from match1 is
                // passed on as is. Home also handles selectors 69, 72 and 74 this way.
                return Home.lambda52(obj);
            case 69:
                return Home.lambda55(obj);
            case 72:
                return Home.lambda57(obj);
            case 74:
                return Home.lambda60(obj);
            case 83:
                // The proc-suffixed lambdas at 83, 85 and 709 are also static and take the
                // argument unchecked, the same way as the plain lambdas.
                return Home.lambda68proc(obj);
            case 85:
                return Home.lambda71proc(obj);
            case 709:
                return Home.lambda667proc(obj);
            case 757:
                // Handlers from 757 on are instance methods of $main that receive the single event
                // value and return their own result. Each therefore needs $main to be set.
                return this.$main.user_info$Got_Columns(obj);
            case 760:
                return this.$main.BannerView1$onBannerClick(obj);
            case 770:
                return this.$main.notice_and_off$Got_Columns(obj);
            case 773:
                return this.$main.off_notice$AfterChoosing(obj);
            case 779:
                // Each of the three MySQL_Database1 handlers at 779, 780 and 781 gets the one
                // value stored by match1 and nothing else.
                return this.$main.MySQL_Database1$Got_Run_Query(obj);
            case 780:
                return this.$main.MySQL_Database1$Got_Columns(obj);
            case 781:
                return this.$main.MySQL_Database1$Got_All_Columns(obj);
            case 784:
                return this.$main.MySQL_Database2$Got_All_Columns(obj);
            case 790:
                // This handler and the one at 791 belong to the same object but have separate
                // selectors. They share no state in this class.
                return this.$main.get_nmbr_of_classic_match$On_Failed(obj);
            case 791:
                return this.$main.get_nmbr_of_classic_match$Got_Run_Query(obj);
            case 794:
                return this.$main.get_nmbr_of_cs_match$Got_Run_Query(obj);
            case 797:
                return this.$main.MySQL_Database3$Got_Columns(obj);
            case 802:
                // Selector 802 takes one value, while the other Download1 handler at 803 takes
                // three and is dispatched by apply3.
                return this.$main.Download1$DownloadProgress(obj);
            case 806:
                return this.$main.get_number_of_ludu_match$Got_Run_Query(obj);
            case 880:
                return this.$main.MySQL_Database4$On_Success(obj);
            default:
                // Selectors not listed, including every zero-argument selector, go to
                // ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol inside
     * a try and report a failure as WrongType for position 1. The second argument of those
     * selectors is never cast, and neither are both arguments of 8, 10, 16, 88 and 710. The two
     * environment setters and the two add-to methods are called as statements and the caller
     * receives Values.empty. The lookups and event handlers return their target's value.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    // As in apply1, a null first argument passes this cast. Only match2's
                    // instanceof check refuses null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The name passed to WrongType matches the operation's hyphenated name, so the
                    // error message points at add-to-form-environment and its first argument.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // obj2 goes through uncast, so the stored value can be of any type, including
                // null.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument form of selector 4. It calls the
                // lookupInFormEnvironment overload that takes obj2, while the one-argument form in
                // apply1 calls the overload without it.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The cast and error reporting are the same as for case 3, but the error names
                    // add-to-global-var-environment.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8:
                // Unlike 3 and 7, neither argument is cast, so addToEvents receives whatever types
                // the caller passed.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                // Both values pass through unchecked, and the caller receives Values.empty.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // lookupHandler's result is returned unchanged, with both arguments passed as
                // given.
                return this.$main.lookupHandler(obj, obj2);
            case 88:
                // This handler on $main takes two values. Both are passed through without a check,
                // so any type reaches it.
                return this.$main.any$MakeroidCardView$Click(obj, obj2);
            case 710:
                // Selector 710 is two-argument, so it is missing from match0 and apply0, which
                // skip from 708 to 711.
                return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
            default:
                // Selectors not listed, including selector 4's one-argument form, are not handled
                // by this switch and go to ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors apply2. It stores both arguments in value1 and value2, sets proc, sets pc to 2 and
     * returns 0. Only selectors 3, 4 and 7 check anything, and only whether the first argument is
     * a Symbol. A failure returns -786431 before callContext is written, so null or a string as
     * the first argument is refused with nothing stored.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // An instanceof test is false for null, so this refuses a null first argument that
                // apply2's cast alone would accept.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 is matched here for two arguments and in match1 for one. The argument
            // count the caller uses decides which of the two checks runs.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No check is made here, so whatever two values arrive are stored and later reach
            // addToEvents.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // lookupHandler is matched for any two values. Both are stored unchecked, ready for
            // apply2 to pass on.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 88 stores both values unchecked for the $main handler in apply2.
            case 88:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Like 88, selector 710 accepts any two values and leaves type checking to its
            // handler.
            case 710:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // ModuleBody decides the result for every other selector, including the
                // one-argument form of selector 4.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure, chosen by nested tests on the selector for 9, 92, 807, 14
     * and 15 in that order. The order does not change the outcome, because each test compares
     * against a different constant. Selectors 9, 92 and 807 pass all four values straight through.
     * Selectors 14 and 15 cast their typed arguments, each in its own try, so a failure is
     * reported as WrongType with the procedure name and the argument's 1-based position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // The selector is read once into a local and then compared several times through the
        // nested tests.
        int selector = moduleMethod.selector;
        // The branch for selector 9 is the final else at the bottom of the method.
        if (selector != 9) {
            // The branch for selector 92 is the else just above selector 9's. It passes four
            // values unchecked to Home$ErrorOccurred and returns that handler's result.
            if (selector != 92) {
                if (selector == 807) {
                    // Selector 807 reaches Web1$GotText with all four arguments uncast and returns
                    // its result.
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                }
                // Selector 14 casts to Component, String, String and Object[]. These are the same
                // types match4 tests, repeated here so that a call reaching apply4 directly still
                // gets a WrongType that names the bad position.
                if (selector == 14) {
                    Component component;
                    try {
                        // A null component passes this cast, because casting null never throws,
                        // while match4's instanceof check would refuse it.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // The same null rule applies here: a null name is accepted by this cast
                        // but refused by match4.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        // The error position 3 here matches the -786429 code match4 returns for
                        // the same argument.
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Casting to Object[] succeeds only for reference arrays, so a primitive
                        // array such as int[] fails here with WrongType at position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is boxed into the shared Boolean constants, so
                    // callers can compare the result by reference.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                } else if (selector != 15) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                } else {
                    Component component;
                    try {
                        // Selector 15 casts only the first, second and fourth arguments. The third
                        // is read by the reference test below, so no cast error can arise from it.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        // A failure here is reported as argument 2 of dispatchGenericEvent,
                        // matching match4's -786430 code for the same position.
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The test compares references, so only the shared Boolean.FALSE instance
                    // gives false. Any other object, including null, counts as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        // The error names position 4, and position 3 never produces a WrongType.
                        // This shows that the positions follow the argument list and not the
                        // number of casts.
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent is called as a statement, so the caller receives
                    // Values.empty. Case 14, by contrast, returns the boxed dispatchEvent result.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            } else {
                // Home$ErrorOccurred receives all four values as given and returns its own result.
                return this.$main.Home$ErrorOccurred(obj, obj2, obj3, obj4);
            }
        } else {
            // addToComponents gets four uncast values, and the caller receives Values.empty.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    /**
     * Mirrors apply4's selector tests in the same order. For selector 14 it checks all four
     * arguments in turn, Component, String, String then Object[], and returns -786431, -786430,
     * -786429 or -786428 for the first one that fails, so the code rises by one per argument
     * position. Each valueN is written as soon as its own check passes, so a later failure leaves
     * earlier values in callContext while proc and pc stay unset. Selectors 9, 92 and 807 accept
     * any four values.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 92) {
                if (selector != 807) {
                    if (selector != 14) {
                        if (selector != 15) {
                            // Selectors other than the five handled here are left to ModuleBody.
                            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                        }
                        // Selector 15's Component check is the same as selector 14's and fails
                        // with the same first-position code.
                        if (!(obj instanceof Component)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        if (!(obj2 instanceof String)) {
                            // This returns one above the first-argument code because this is the
                            // second argument. value1 has already been stored by this point.
                            return -786430;
                        }
                        callContext.value2 = obj2;
                        // For selector 15 the third argument, a flag that apply4 reads without a
                        // cast, and the fourth have no check. Whatever is passed reaches apply4
                        // unchanged, and apply4 casts the fourth there.
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    } else if (!(obj instanceof Component)) {
                        return -786431;
                    } else {
                        callContext.value1 = obj;
                        if (!(obj2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = obj2;
                        // A failure here returns the third-position code after value1 and value2
                        // have already been stored.
                        if (!(obj3 instanceof String)) {
                            return -786429;
                        }
                        callContext.value3 = obj3;
                        // Only a reference array passes this test, the same rule apply4's Object[]
                        // cast enforces on a direct call.
                        if (!(obj4 instanceof Object[])) {
                            return -786428;
                        }
                        callContext.value4 = obj4;
                        // proc and pc are set only after all four checks pass, so a refused call
                        // never looks complete in callContext.
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                } else {
                    // Selector 807 stores all four values without a check, matching apply4's
                    // unchecked call to Web1$GotText.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 92 also stores all four values unchecked, so any types reach
                // Home$ErrorOccurred.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 accepts any four values for addToComponents and always reports a match.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Selector 803 is the only three-argument selector in this class. It calls
     * Download1$DownloadComplete with all three values uncast and returns that handler's result,
     * and every other selector goes to ModuleBody.apply3.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector == 803) {
            return this.$main.Download1$DownloadComplete(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Accepts selector 803 with no type checks. It stores three values and sets pc to 3, and every
     * other selector is decided by ModuleBody.match3.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 803) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        // All three values are stored unconditionally, so null or any other type reaches
        // DownloadComplete.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        // With 3 in pc, the stored call later runs with three arguments and does not read value4.
        callContext.pc = 3;
        return 0;
    }
}
