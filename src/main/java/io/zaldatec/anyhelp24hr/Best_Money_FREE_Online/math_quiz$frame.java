/*
 * Routes calls to the math_quiz form's procedures by the numeric selector on each ModuleMethod,
 * for calls with zero, one, two, four or a variable number of arguments. Each arity has a pair of
 * methods. The matchN method checks argument types, stores the arguments and the procedure in a
 * CallContext and returns 0. The applyN method takes the same selector and runs the matching
 * math_quiz method. Instance handlers go through the $main field, while the numbered lambdas are
 * static calls on math_quiz. Any selector that a method does not list falls through to the same
 * method in ModuleBody.
 */
package io.zaldatec.anyhelp24hr.Best_Money_FREE_Online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own except the form reference. Every selector value is a fixed key that
 * must stay bound to the same target in both the match and apply methods of one arity. A selector
 * moved to a different arity in only one of the two would pass matching and then reach the wrong
 * switch.
 */
public class math_quiz$frame extends ModuleBody {
    /**
     * The form instance that all non-static cases call into. Every case written as
     * this.$main.something() throws NullPointerException while this is unset. The static
     * math_quiz.lambdaN() cases don't read it, so those still run.
     */
    math_quiz $main;

    /**
     * Runs zero-argument calls. This method declares throws Throwable, so checked exceptions from
     * handlers pass out as they are. apply1, apply2 and apply4 declare none, so they need the
     * sneakyThrow wrapper instead.
     */
    public Object apply0(ModuleMethod pr) throws Throwable {
        // The cases here must list exactly the same selectors as match0. Some numbers are skipped,
        // for example 134, 143 to 145, 168, 169, 173 and 174. Those belong to apply1, apply2,
        // apply4 or applyN, and their targets take arguments.
        switch (pr.selector) {
            // Most cases here call a static zero-argument lambda on math_quiz and return its
            // result unchanged. They don't touch $main.
            case 17:
                return math_quiz.lambda2();
            // $define returns nothing, so this case supplies Values.empty as the procedure's
            // result rather than returning null.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return math_quiz.lambda3();
            case 20:
                return math_quiz.lambda4();
            case 21:
                return math_quiz.lambda5();
            case 22:
                return math_quiz.lambda6();
            case 23:
                return math_quiz.lambda7();
            case 24:
                return math_quiz.lambda8();
            case 25:
                return math_quiz.lambda9();
            case 26:
                return math_quiz.lambda10();
            case 27:
                return math_quiz.lambda11();
            case 28:
                return math_quiz.lambda12();
            // Selector 29 runs lambda14 and selector 30 runs lambda13, so lambda numbers don't
            // follow selector order here. Keep this pairing exactly when editing nearby cases.
            case 29:
                return math_quiz.lambda14();
            case 30:
                return math_quiz.lambda13();
            case 31:
                return math_quiz.lambda15();
            case 32:
                return math_quiz.lambda16();
            case 33:
                return math_quiz.lambda17();
            case 34:
                return math_quiz.lambda18();
            case 35:
                return math_quiz.lambda19();
            // One of the instance handlers in this switch. Unlike the lambda cases, it calls
            // through $main and so needs the form reference set.
            case 36:
                return this.$main.math_quiz$TitlebarBackButtonClicked();
            // Calls the form's Initialize handler on $main and returns what that handler returns.
            case 37:
                return this.$main.math_quiz$Initialize();
            case 38:
                return math_quiz.lambda20();
            case 39:
                return math_quiz.lambda21();
            case 40:
                return math_quiz.lambda22();
            case 41:
                return math_quiz.lambda23();
            case 42:
                return math_quiz.lambda24();
            case 43:
                return math_quiz.lambda25();
            // Instance click handler reached through $main. Its result is returned as the
            // procedure's value.
            case 44:
                return this.$main.go_home$Click();
            case 45:
                return math_quiz.lambda26();
            case 46:
                return math_quiz.lambda27();
            case 47:
                return math_quiz.lambda28();
            case 48:
                return math_quiz.lambda29();
            case 49:
                return math_quiz.lambda30();
            case 50:
                return math_quiz.lambda31();
            // Calls the handler for the StartApp_Banner2 OnReceiveAd event on $main. It takes no
            // arguments here, so it sits in the zero-argument switch.
            case 51:
                return this.$main.StartApp_Banner2$OnReceiveAd();
            case 52:
                return math_quiz.lambda32();
            case 53:
                return math_quiz.lambda33();
            case 54:
                return math_quiz.lambda34();
            case 55:
                return math_quiz.lambda35();
            case 56:
                return math_quiz.lambda36();
            case 57:
                return math_quiz.lambda37();
            case 58:
                return math_quiz.lambda38();
            case 59:
                return math_quiz.lambda39();
            case 60:
                return math_quiz.lambda40();
            case 61:
                return math_quiz.lambda41();
            case 62:
                return math_quiz.lambda42();
            case 63:
                return math_quiz.lambda43();
            case 64:
                return math_quiz.lambda44();
            case 65:
                return math_quiz.lambda45();
            case 66:
                return math_quiz.lambda46();
            case 67:
                return math_quiz.lambda47();
            case 68:
                return math_quiz.lambda48();
            case 69:
                return math_quiz.lambda49();
            case 70:
                return math_quiz.lambda50();
            case 71:
                return math_quiz.lambda51();
            case 72:
                return math_quiz.lambda52();
            case 73:
                return math_quiz.lambda53();
            case 74:
                return math_quiz.lambda54();
            case 75:
                return math_quiz.lambda55();
            case 76:
                return math_quiz.lambda56();
            case 77:
                return math_quiz.lambda57();
            case 78:
                return math_quiz.lambda58();
            case 79:
                return math_quiz.lambda59();
            case 80:
                return math_quiz.lambda60();
            case 81:
                return math_quiz.lambda61();
            case 82:
                return math_quiz.lambda62();
            case 83:
                return math_quiz.lambda63();
            case 84:
                return math_quiz.lambda64();
            case 85:
                return math_quiz.lambda65();
            case 86:
                return math_quiz.lambda66();
            case 87:
                return math_quiz.lambda67();
            case 88:
                return math_quiz.lambda68();
            case 89:
                return math_quiz.lambda69();
            case 90:
                return math_quiz.lambda70();
            case 91:
                return math_quiz.lambda71();
            case 92:
                return math_quiz.lambda72();
            case 93:
                return math_quiz.lambda73();
            case 94:
                return math_quiz.lambda74();
            case 95:
                return math_quiz.lambda75();
            // Right_Button$Click and, further down, Wrong_Button$Click, Button_Right$Click and
            // Button_Worng$Click are four separate handlers on $main. Each has its own selector:
            // 96, 105, 120 and 127.
            case 96:
                return this.$main.Right_Button$Click();
            case 97:
                return math_quiz.lambda76();
            case 98:
                return math_quiz.lambda77();
            case 99:
                return math_quiz.lambda78();
            case 100:
                return math_quiz.lambda79();
            case 101:
                return math_quiz.lambda80();
            case 102:
                return math_quiz.lambda81();
            case 103:
                return math_quiz.lambda82();
            case 104:
                return math_quiz.lambda83();
            case 105:
                return this.$main.Wrong_Button$Click();
            case 106:
                return math_quiz.lambda84();
            case 107:
                return math_quiz.lambda85();
            case 108:
                return math_quiz.lambda86();
            case 109:
                return math_quiz.lambda87();
            case 110:
                return math_quiz.lambda88();
            case 111:
                return math_quiz.lambda89();
            case 112:
                return math_quiz.lambda90();
            case 113:
                return math_quiz.lambda91();
            case 114:
                return math_quiz.lambda92();
            case 115:
                return math_quiz.lambda93();
            case 116:
                return math_quiz.lambda94();
            case 117:
                return math_quiz.lambda95();
            case 118:
                return math_quiz.lambda96();
            case 119:
                return math_quiz.lambda97();
            case 120:
                return this.$main.Button_Right$Click();
            case 121:
                return math_quiz.lambda98();
            case 122:
                return math_quiz.lambda99();
            case 123:
                return math_quiz.lambda100();
            case 124:
                return math_quiz.lambda101();
            case 125:
                return math_quiz.lambda102();
            case 126:
                return math_quiz.lambda103();
            case 127:
                return this.$main.Button_Worng$Click();
            case 128:
                return math_quiz.lambda104();
            case 129:
                return math_quiz.lambda105();
            case 130:
                return math_quiz.lambda106();
            case 131:
                return math_quiz.lambda107();
            case 132:
                return math_quiz.lambda108();
            // The sequence jumps from 133 to 135 because selector 134 goes to Question1$GotColumn
            // in apply4. From here on the lambda selectors come in pairs around those
            // four-argument handlers.
            case 133:
                return math_quiz.lambda109();
            case 135:
                return math_quiz.lambda110();
            case 136:
                return math_quiz.lambda111();
            case 138:
                return math_quiz.lambda112();
            case 139:
                return math_quiz.lambda113();
            // After 142 the next case is 146. Selector 143 is a four-argument GotColumn handler in
            // apply4, and 144 and 145 are one-argument handlers in apply1.
            case 141:
                return math_quiz.lambda114();
            case 142:
                return math_quiz.lambda115();
            case 146:
                return math_quiz.lambda116();
            case 147:
                return math_quiz.lambda117();
            case 149:
                return math_quiz.lambda118();
            case 150:
                return math_quiz.lambda119();
            case 152:
                return math_quiz.lambda120();
            case 153:
                return math_quiz.lambda121();
            case 155:
                return math_quiz.lambda122();
            case 156:
                return math_quiz.lambda123();
            case 158:
                return math_quiz.lambda124();
            case 159:
                return math_quiz.lambda125();
            // Timer handler on $main with no arguments. Selector 163 below is a second timer
            // handler on the same object.
            case 160:
                return this.$main.Clock1$Timer();
            case 161:
                return math_quiz.lambda126();
            case 162:
                return math_quiz.lambda127();
            case 163:
                return this.$main.sound_clock$Timer();
            case 164:
                return math_quiz.lambda128();
            case 165:
                return math_quiz.lambda129();
            case 166:
                return math_quiz.lambda130();
            case 167:
                return math_quiz.lambda131();
            // 168 and 169 are skipped. They take two arguments and one argument and are handled in
            // apply2 and apply1.
            case 170:
                return this.$main.countdown1$OnFinish();
            case 171:
                return math_quiz.lambda132();
            case 172:
                return math_quiz.lambda133();
            // Jumps from 172 to 175. Selector 173 is a two-argument handler in apply2, and 174
            // takes five arguments through applyN.
            case 175:
                return math_quiz.lambda134();
            case 176:
                return math_quiz.lambda135();
            case 177:
                return math_quiz.lambda136();
            case 178:
                return math_quiz.lambda137();
            // From 179 to 272 every third selector is a four-argument GotColumn handler in apply4.
            // That leaves two lambda selectors between each pair, for example 180 and 181, then
            // 183 and 184.
            case 180:
                return math_quiz.lambda138();
            case 181:
                return math_quiz.lambda139();
            case 183:
                return math_quiz.lambda140();
            case 184:
                return math_quiz.lambda141();
            case 186:
                return math_quiz.lambda142();
            case 187:
                return math_quiz.lambda143();
            case 189:
                return math_quiz.lambda144();
            case 190:
                return math_quiz.lambda145();
            case 192:
                return math_quiz.lambda146();
            case 193:
                return math_quiz.lambda147();
            case 195:
                return math_quiz.lambda148();
            case 196:
                return math_quiz.lambda149();
            case 198:
                return math_quiz.lambda150();
            case 199:
                return math_quiz.lambda151();
            case 201:
                return math_quiz.lambda152();
            case 202:
                return math_quiz.lambda153();
            case 204:
                return math_quiz.lambda154();
            case 205:
                return math_quiz.lambda155();
            case 207:
                return math_quiz.lambda156();
            case 208:
                return math_quiz.lambda157();
            case 210:
                return math_quiz.lambda158();
            case 211:
                return math_quiz.lambda159();
            case 213:
                return math_quiz.lambda160();
            case 214:
                return math_quiz.lambda161();
            case 216:
                return math_quiz.lambda162();
            case 217:
                return math_quiz.lambda163();
            case 219:
                return math_quiz.lambda164();
            case 220:
                return math_quiz.lambda165();
            case 222:
                return math_quiz.lambda166();
            case 223:
                return math_quiz.lambda167();
            case 225:
                return math_quiz.lambda168();
            case 226:
                return math_quiz.lambda169();
            case 228:
                return math_quiz.lambda170();
            case 229:
                return math_quiz.lambda171();
            case 231:
                return math_quiz.lambda172();
            case 232:
                return math_quiz.lambda173();
            case 234:
                return math_quiz.lambda174();
            case 235:
                return math_quiz.lambda175();
            case 237:
                return math_quiz.lambda176();
            case 238:
                return math_quiz.lambda177();
            case 240:
                return math_quiz.lambda178();
            case 241:
                return math_quiz.lambda179();
            case 243:
                return math_quiz.lambda180();
            case 244:
                return math_quiz.lambda181();
            case 246:
                return math_quiz.lambda182();
            case 247:
                return math_quiz.lambda183();
            case 249:
                return math_quiz.lambda184();
            case 250:
                return math_quiz.lambda185();
            case 252:
                return math_quiz.lambda186();
            case 253:
                return math_quiz.lambda187();
            case 255:
                return math_quiz.lambda188();
            case 256:
                return math_quiz.lambda189();
            case 258:
                return math_quiz.lambda190();
            case 259:
                return math_quiz.lambda191();
            case 261:
                return math_quiz.lambda192();
            case 262:
                return math_quiz.lambda193();
            case 264:
                return math_quiz.lambda194();
            case 265:
                return math_quiz.lambda195();
            case 267:
                return math_quiz.lambda196();
            case 268:
                return math_quiz.lambda197();
            case 270:
                return math_quiz.lambda198();
            case 271:
                return math_quiz.lambda199();
            case 273:
                return math_quiz.lambda200();
            // Selectors 273 to 279 are handled here without a gap. The four-argument pattern ends
            // at 272.
            case 274:
                return math_quiz.lambda201();
            case 275:
                return math_quiz.lambda202();
            case 276:
                return math_quiz.lambda203();
            // AdLoaded handler for AdColony_Interstitial1, called on $main with no arguments.
            case 277:
                return this.$main.AdColony_Interstitial1$AdLoaded();
            case 278:
                return math_quiz.lambda204();
            case 279:
                return math_quiz.lambda205();
            // 280 is skipped because its handler takes one argument and is listed in apply1.
            case 281:
                return math_quiz.lambda206();
            case 282:
                return math_quiz.lambda207();
            // Jumps from 282 to 285, since 283 and 284 are two-argument handlers in apply2.
            case 285:
                return this.$main.Rewarded_finished$AdLoaded();
            case 286:
                return math_quiz.lambda208();
            case 287:
                return math_quiz.lambda209();
            // 288 and 289 are skipped here and handled as two-argument calls in apply2. The same
            // holds for 292 and 293 before the next case.
            case 290:
                return math_quiz.lambda210();
            case 291:
                return math_quiz.lambda211();
            case 294:
                return math_quiz.lambda212();
            case 295:
                return math_quiz.lambda213();
            // Last selector that apply0 handles. Selectors 297 and 298 take arguments and are
            // handled in apply1 and apply2.
            case 296:
                return this.$main.Finished_Interstitial$AdLoaded();
            // Selectors not listed above, including those owned by other arities, are passed to
            // ModuleBody unchanged.
            default:
                return super.apply0(pr);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 runs and records it in the
     * CallContext. No argument types need checking, so every listed case succeeds with 0. In each
     * case the procedure is stored and pc is set to 0. Across this class, pc always equals the
     * arity of the match method that set it: 0 here, 1 in match1, 2 in match2, 4 in match4 and 5
     * in matchN.
     */
    public int match0(ModuleMethod pr, CallContext ctx1) {
        switch (pr.selector) {
            // Each case stores the procedure and sets pc before returning 0. None of them store
            // argument values, since there are none.
            case 17:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            // Selector 18 is matched the same way as the lambda selectors, even though apply0 runs
            // $define for it and returns Values.empty.
            case 18:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 19:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 20:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 21:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 22:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 23:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 24:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 25:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 26:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 27:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 28:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 29:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 30:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 31:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 32:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 33:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 34:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 35:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 36:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 37:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 38:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 39:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 40:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 41:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 42:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 43:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 44:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 45:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 46:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 47:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 48:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 49:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 50:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 51:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 52:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 53:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 54:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 55:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 56:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 57:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 58:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 59:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 60:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 61:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 62:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 63:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 64:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 65:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 66:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 67:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 68:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 69:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 70:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 71:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 72:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 73:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 74:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 75:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 76:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 77:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 78:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 79:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 80:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 81:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 82:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 83:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 84:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 85:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 86:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 87:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 88:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 89:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 90:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 91:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 92:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 93:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 94:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 95:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 96:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 97:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 98:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 99:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 100:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 101:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 102:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 103:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 104:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 105:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 106:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 107:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 108:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 109:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 110:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 111:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 112:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 113:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 114:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 115:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 116:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 117:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 118:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 119:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 120:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 121:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 122:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 123:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 124:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 125:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 126:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 127:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 128:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 129:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 130:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 131:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 132:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 133:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            // 134 is not matched here, which keeps this list in step with apply0. A zero-argument
            // call on selector 134 falls to the superclass match.
            case 135:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 136:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 138:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 139:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 141:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 142:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 146:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 147:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 149:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 150:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 152:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 153:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 155:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 156:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 158:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 159:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 160:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 161:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 162:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 163:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 164:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 165:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 166:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 167:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            // The jump from 167 to 170 mirrors apply0. Matching 168 or 169 with zero arguments
            // falls through to the default below.
            case 170:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 171:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 172:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 175:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 176:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 177:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 178:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 180:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 181:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 183:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 184:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 186:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 187:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 189:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 190:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 192:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 193:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 195:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 196:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 198:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 199:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 201:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 202:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 204:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 205:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 207:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 208:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 210:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 211:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 213:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 214:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 216:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 217:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 219:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 220:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 222:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 223:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 225:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 226:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 228:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 229:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 231:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 232:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 234:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 235:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 237:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 238:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 240:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 241:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 243:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 244:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 246:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 247:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 249:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 250:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 252:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 253:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 255:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 256:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 258:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 259:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 261:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 262:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 264:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 265:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 267:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 268:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 270:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 271:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 273:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 274:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 275:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 276:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            // Like every other case here, this one only records the procedure. Checking that $main
            // is set happens nowhere in matching, only when apply0 runs.
            case 277:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 278:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 279:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 281:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 282:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 285:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 286:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 287:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 290:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 291:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 294:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            case 295:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            // Highest selector matched at zero arguments, the same as the last case in apply0.
            case 296:
                ctx1.proc = pr;
                ctx1.pc = 0;
                return 0;
            // Any selector not listed goes to ModuleBody's own match0, which decides the result
            // for it.
            default:
                return super.match0(pr, ctx1);
        }
    }

    /**
     * Checks and stores a single argument for the one-argument selectors that apply1 runs.
     * Selectors 4, 6 and 13 test the argument's type first. The others accept any value, null
     * included. On success value1, proc and pc are set and the method returns 0.
     */
    public int match1(ModuleMethod pr, Object arg1, CallContext ctx1) {
        switch (pr.selector) {
            // No type check, so any object, null included, is stored in value1 and passed on by
            // apply1.
            case 1:
                ctx1.value1 = arg1;
                ctx1.proc = pr;
                ctx1.pc = 1;
                return 0;
            case 2:
                ctx1.value1 = arg1;
                ctx1.proc = pr;
                ctx1.pc = 1;
                return 0;
            // instanceof is false for null, so a null argument is rejected here even though the
            // cast in apply1 would let null through. A failed check returns before value1 or proc
            // is written.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A failed check returns this negative code in place of 0. In this class the
                    // code is -786431 for a bad first argument, and match4 shows it rising by one
                    // for each later position.
                    return -786431;
                }
                ctx1.value1 = arg1;
                ctx1.proc = pr;
                ctx1.pc = 1;
                return 0;
            // Same Symbol test as selector 4. The checked argument is the one passed to
            // isBoundInFormEnvironment.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx1.value1 = arg1;
                ctx1.proc = pr;
                ctx1.pc = 1;
                return 0;
            case 11:
                ctx1.value1 = arg1;
                ctx1.proc = pr;
                ctx1.pc = 1;
                return 0;
            case 12:
                ctx1.value1 = arg1;
                ctx1.proc = pr;
                ctx1.pc = 1;
                return 0;
            // Only this selector checks for a math_quiz instance. The check applies on the match
            // path, and apply1 passes arg1 to processException without casting.
            case 13:
                if (!(arg1 instanceof math_quiz)) {
                    return -786431;
                }
                ctx1.value1 = arg1;
                ctx1.proc = pr;
                ctx1.pc = 1;
                return 0;
            // Selectors 144, 145, 169, 280 and 297 are event handlers that take one value of any
            // type and store it without checks.
            case 144:
                ctx1.value1 = arg1;
                ctx1.proc = pr;
                ctx1.pc = 1;
                return 0;
            case 145:
                ctx1.value1 = arg1;
                ctx1.proc = pr;
                ctx1.pc = 1;
                return 0;
            case 169:
                ctx1.value1 = arg1;
                ctx1.proc = pr;
                ctx1.pc = 1;
                return 0;
            case 280:
                ctx1.value1 = arg1;
                ctx1.proc = pr;
                ctx1.pc = 1;
                return 0;
            case 297:
                ctx1.value1 = arg1;
                ctx1.proc = pr;
                ctx1.pc = 1;
                return 0;
            // Unlisted selectors, including those matched at other arities, go to
            // ModuleBody.match1.
            default:
                return super.match1(pr, arg1, ctx1);
        }
    }

    /**
     * Runs one-argument handlers. apply1 declares no checked exceptions, so the whole switch is
     * wrapped. Any Throwable leaves through sneakyThrow as the same object, without being wrapped
     * in a new exception.
     */
    public Object apply1(ModuleMethod pr, Object arg1) {
        // The try spans the whole switch. Exceptions thrown by handlers and the WrongType errors
        // raised inside the cases both reach the catch below and are rethrown unchanged.
        try {
            switch (pr.selector) {
                // Passes the argument to getSimpleName and returns its result as is.
                case 1:
                    return this.$main.getSimpleName(arg1);
                // androidLogForm has no result, so Values.empty is returned in its place.
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The one-argument form of lookupInFormEnvironment. Selector 4 is also handled in
                // apply2 with a second argument, so it is the only selector in this class with
                // cases at two arities.
                case 4: {
                    Symbol symbol;
                    // A cast of null succeeds in Java, so a direct apply1 call with null reaches
                    // lookupInFormEnvironment, while match1 rejects null. Only a non-null,
                    // non-Symbol value reaches the catch.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Wraps the cast failure in a WrongType that names the procedure and gives
                        // 1 as the position of the bad argument. This matches the position used by
                        // match1's error code.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Returns whatever the lookup returns for this symbol. What happens for an
                    // unbound symbol is decided inside lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same cast-and-wrap pattern as selector 4, reported under the name
                // is-bound-in-form-environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is turned into the shared Boolean.TRUE or
                    // Boolean.FALSE object. That way a true result compares equal to Boolean.TRUE
                    // by reference as well as by value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation takes any object and returns nothing, so the call
                // yields Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                // sendError receives the argument unchanged and the procedure's value is
                // Values.empty.
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // No cast here, so a caller that skips match1 can pass a value that is not a
                // math_quiz.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Returns the handler's own result. Selector 145 below follows the same pattern on
                // another object.
                case 144:
                    return this.$main.Notifier1$AfterMessageDialog(arg1);
                case 145:
                    return this.$main.Notifier2$AfterChoosing(arg1);
                // Passes the tick argument straight through. The timer-style handlers in apply0
                // take no argument.
                case 169:
                    return this.$main.countdown1$OnTick(arg1);
                // Forwards one argument of any type to the handler and returns its result.
                case 280:
                    return this.$main.DateTools1$GotOnlineDateTime(arg1);
                // The one-argument Finished_Interstitial handler. Its AdLoaded handler is selector
                // 296 in apply0 and its AdFailedToLoad handler is selector 298 in apply2.
                case 297:
                    return this.$main.Finished_Interstitial$AdFailedToShow(arg1);
                // Falls to ModuleBody, still inside the try, so anything the superclass throws is
                // also passed through sneakyThrow.
                default:
                    return super.apply1(pr, arg1);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only makes this path end as far as
            // Java's flow rules are concerned.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol and report a
     * WrongType at position 1 when that fails. All other selectors pass both arguments through
     * untouched. As in apply1, the whole switch sits in a try so that any Throwable leaves through
     * sneakyThrow as the same object.
     */
    public Object apply2(ModuleMethod pr, Object arg1, Object arg2) {
        try {
            switch (pr.selector) {
                // Only arg1 is cast. arg2 is the value stored for the symbol and may be of any
                // type.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Position 1 in the WrongType matches the -786431 code that match2 returns
                        // for a non-Symbol first argument.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of lookupInFormEnvironment. The one-argument form is in apply1
                // under the same selector. What the extra argument changes is decided by the
                // called method.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same Symbol cast as selector 3, reported under the name
                // add-to-global-var-environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Neither argument is checked. Both go to addToEvents as plain objects.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                // Same unchecked pass-through as selector 8, to addToGlobalVars. Values.empty
                // stands for the missing result.
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Returns the handler found by lookupHandler. Whether that can be null is decided
                // by math_quiz.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selectors 168 and 173 both forward a pair of GotValue arguments, each to its own
                // handler on $main.
                case 168:
                    return this.$main.Firebase_Notice$GotValue(arg1, arg2);
                case 173:
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                // 283 and 284 share the Rewarded_finished object, and 288 and 289 below share
                // Rewarded_Wrong. Each pair has one AdFailedToLoad and one Rewarded handler.
                case 283:
                    return this.$main.Rewarded_finished$AdFailedToLoad(arg1, arg2);
                case 284:
                    return this.$main.Rewarded_finished$Rewarded(arg1, arg2);
                case 288:
                    return this.$main.Rewarded_Wrong$AdFailedToLoad(arg1, arg2);
                case 289:
                    return this.$main.Rewarded_Wrong$Rewarded(arg1, arg2);
                // For Rewarded_Right the order is swapped: Rewarded is 292 and AdFailedToLoad is
                // 293. Don't pair these selectors by position with the two earlier groups.
                case 292:
                    return this.$main.Rewarded_Right$Rewarded(arg1, arg2);
                case 293:
                    return this.$main.Rewarded_Right$AdFailedToLoad(arg1, arg2);
                // Forwards both arguments unchanged and returns the handler's result.
                case 298:
                    return this.$main.Finished_Interstitial$AdFailedToLoad(arg1, arg2);
                // Unlisted selectors go to ModuleBody.apply2 inside the try.
                default:
                    return super.apply2(pr, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Rethrows the caught object as it is, so callers see the handler's own exception type
            // rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks and stores two arguments. Selectors 3, 4 and 7 require a Symbol first argument, the
     * same three that apply2 casts. Every other listed selector accepts both values unchecked. On
     * success value1, value2, proc and pc are set and 0 is returned.
     */
    public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx1) {
        switch (pr.selector) {
            // The Symbol check runs before anything is written, so a failure leaves the
            // CallContext as it was.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 are written in argument order before proc. For the unchecked
                // selectors below nothing can fail, so all four fields are always set.
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 have no type test here, just as apply2 has no cast for them.
            case 8:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            case 10:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            // lookupHandler's two arguments are stored as given, null included.
            case 16:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            // The handler selectors from 168 onward all match any pair of values, so type errors
            // in their arguments can only show up inside the handlers.
            case 168:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            case 173:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            // Matches like the other ad handler selectors: two values of any type, stored as
            // given.
            case 283:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            case 284:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            case 288:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            case 289:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            case 292:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            case 293:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            // Last two-argument selector. Its one-argument sibling 297 is matched in match1.
            case 298:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.proc = pr;
                ctx1.pc = 2;
                return 0;
            // Unlisted selectors, including ones matched at other arities, go to
            // ModuleBody.match2.
            default:
                return super.match2(pr, arg1, arg2, ctx1);
        }
    }

    /**
     * Runs four-argument calls. Selectors 14 and 15 cast their arguments one at a time and report
     * a WrongType with the failing position, so the first bad argument from left to right is the
     * one reported. The other selectors forward all four arguments unchanged. As in apply1 and
     * apply2, the switch runs inside a try so that every Throwable leaves through sneakyThrow.
     */
    public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (pr.selector) {
                // No casts. All four values go to addToComponents as plain objects and the call
                // yields Values.empty.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each of the four casts has its own catch, so the WrongType names the exact
                // position (1, 2, 3 or 4) that failed.
                case 14: {
                    Component component;
                    try {
                        // A null component passes the cast, as do null strings and a null array
                        // below. Only match4's instanceof checks reject null.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // arg2 must be a String. An Integer here would fail the cast and be
                        // reported as position 2.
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
                    Object[] eventArgs;
                    try {
                        // A cast to Object[] accepts any array of reference type, such as a
                        // String[]. A primitive array such as int[] fails it.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE
                    // object.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Only arg1, arg2 and arg4 are cast. arg3 is read as a flag below, so it never
                // causes a WrongType.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        // For this procedure, position 2 is the event name. dispatchEvent above
                        // has the component name at position 2.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] eventArgs;
                    // The error reports position 4 because arg3 is skipped. A bad array is still
                    // reported by its place in the call, not as the third cast.
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 becomes true for every value except the Boolean.FALSE object itself.
                    // Boolean.FALSE gives false, while "no", null or 0 give true. The test
                    // compares references, so a Boolean holding false that is a different object
                    // also gives true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
                    return Values.empty;
                }
                // Selectors 134, 137, 140 and 143 forward four unchecked arguments each to a
                // GotColumn handler and return its result. The groups that follow use the same
                // pattern.
                case 134:
                    return this.$main.Question1$GotColumn(arg1, arg2, arg3, arg4);
                case 137:
                    return this.$main.a1$GotColumn(arg1, arg2, arg3, arg4);
                case 140:
                    return this.$main.a2$GotColumn(arg1, arg2, arg3, arg4);
                case 143:
                    return this.$main.Answer1$GotColumn(arg1, arg2, arg3, arg4);
                case 148:
                    return this.$main.Question2$GotColumn(arg1, arg2, arg3, arg4);
                case 151:
                    return this.$main.B1$GotColumn(arg1, arg2, arg3, arg4);
                case 154:
                    return this.$main.B2$GotColumn(arg1, arg2, arg3, arg4);
                case 157:
                    return this.$main.Answer2$GotColumn(arg1, arg2, arg3, arg4);
                // From here to 272 the GotColumn selectors go up by exactly 3. The two selectors
                // between each pair belong to apply0.
                case 179:
                    return this.$main.Question3$GotColumn(arg1, arg2, arg3, arg4);
                case 182:
                    return this.$main.Q3_1$GotColumn(arg1, arg2, arg3, arg4);
                case 185:
                    return this.$main.Q3_2$GotColumn(arg1, arg2, arg3, arg4);
                case 188:
                    return this.$main.Answer3$GotColumn(arg1, arg2, arg3, arg4);
                case 191:
                    return this.$main.Question4$GotColumn(arg1, arg2, arg3, arg4);
                case 194:
                    return this.$main.Q4_1$GotColumn(arg1, arg2, arg3, arg4);
                case 197:
                    return this.$main.Q4_2$GotColumn(arg1, arg2, arg3, arg4);
                case 200:
                    return this.$main.Answer4$GotColumn(arg1, arg2, arg3, arg4);
                case 203:
                    return this.$main.Question5$GotColumn(arg1, arg2, arg3, arg4);
                case 206:
                    return this.$main.Q5_1$GotColumn(arg1, arg2, arg3, arg4);
                case 209:
                    return this.$main.Q5_2$GotColumn(arg1, arg2, arg3, arg4);
                case 212:
                    return this.$main.Answer5$GotColumn(arg1, arg2, arg3, arg4);
                case 215:
                    return this.$main.Question6$GotColumn(arg1, arg2, arg3, arg4);
                case 218:
                    return this.$main.Q6_1$GotColumn(arg1, arg2, arg3, arg4);
                case 221:
                    return this.$main.Q6_2$GotColumn(arg1, arg2, arg3, arg4);
                case 224:
                    return this.$main.Answer6$GotColumn(arg1, arg2, arg3, arg4);
                case 227:
                    return this.$main.Question7$GotColumn(arg1, arg2, arg3, arg4);
                case 230:
                    return this.$main.Q7_1$GotColumn(arg1, arg2, arg3, arg4);
                case 233:
                    return this.$main.Q7_2$GotColumn(arg1, arg2, arg3, arg4);
                case 236:
                    return this.$main.Answer7$GotColumn(arg1, arg2, arg3, arg4);
                case 239:
                    return this.$main.Question8$GotColumn(arg1, arg2, arg3, arg4);
                case 242:
                    return this.$main.Q8_1$GotColumn(arg1, arg2, arg3, arg4);
                case 245:
                    return this.$main.Q8_2$GotColumn(arg1, arg2, arg3, arg4);
                case 248:
                    return this.$main.Answer8$GotColumn(arg1, arg2, arg3, arg4);
                case 251:
                    return this.$main.Question9$GotColumn(arg1, arg2, arg3, arg4);
                case 254:
                    return this.$main.Q9_1$GotColumn(arg1, arg2, arg3, arg4);
                case 257:
                    return this.$main.Q9_2$GotColumn(arg1, arg2, arg3, arg4);
                case 260:
                    return this.$main.Answer9$GotColumn(arg1, arg2, arg3, arg4);
                case 263:
                    return this.$main.Question10$GotColumn(arg1, arg2, arg3, arg4);
                case 266:
                    return this.$main.Q10_1$GotColumn(arg1, arg2, arg3, arg4);
                case 269:
                    return this.$main.Q10_2$GotColumn(arg1, arg2, arg3, arg4);
                case 272:
                    return this.$main.Answer10$GotColumn(arg1, arg2, arg3, arg4);
                // Falls to ModuleBody.apply4 inside the try, so errors from there also pass
                // through sneakyThrow.
                default:
                    return super.apply4(pr, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same rethrow as in apply1 and apply2. The original throwable keeps its type and
            // stack trace.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks and stores four arguments. Selectors 14 and 15 test types one position at a time and
     * write each valueN just after its test passes. All other listed selectors store the four
     * values without checks. pc is set to 4 whenever 0 is returned.
     */
    public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx1) {
        switch (pr.selector) {
            // No checks, so all four values, proc and pc are always written and 0 is returned.
            case 9:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            // Tests run in order and return at the first failure. For example, with a Component
            // first and an Integer second, value1 is already written, the method returns -786430,
            // and value2, value3, value4, proc and pc keep their earlier contents.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx1.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // One more than the first-argument code, marking position 2. The next two
                    // checks return -786429 and -786428 for positions 3 and 4.
                    return -786430;
                }
                ctx1.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx1.value3 = arg3;
                // Accepts any array of reference type, as the cast in apply4 does. A null fails
                // this instanceof.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            // Like selector 14, except that the third argument is never tested.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx1.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx1.value2 = arg2;
                // arg3 is stored without a test, matching apply4's reading of it as a flag that is
                // false only for Boolean.FALSE.
                ctx1.value3 = arg3;
                // The code for a bad fourth argument is still -786428, the position-4 value, even
                // though only three arguments are checked for this selector.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            // The GotColumn selectors from 134 to 272 all store their four values without a type
            // test.
            case 134:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 137:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 140:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 143:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 148:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 151:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 154:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 157:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 179:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 182:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 185:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 188:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 191:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 194:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 197:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 200:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 203:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 206:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 209:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 212:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 215:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 218:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 221:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 224:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 227:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 230:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 233:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 236:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 239:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 242:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 245:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 248:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 251:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 254:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 257:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 260:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 263:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 266:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 269:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            case 272:
                ctx1.value1 = arg1;
                ctx1.value2 = arg2;
                ctx1.value3 = arg3;
                ctx1.value4 = arg4;
                ctx1.proc = pr;
                ctx1.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4 unchanged.
            default:
                return super.match4(pr, arg1, arg2, arg3, arg4, ctx1);
        }
    }

    /**
     * Runs calls whose arguments come as an array. Only selector 174 is listed here, and
     * everything else goes to ModuleBody.applyN. The method declares throws Throwable, so, as in
     * apply0, exceptions from the handler pass out without a wrapper.
     */
    public Object applyN(ModuleMethod pr, Object[] args) throws Throwable {
        switch (pr.selector) {
            case 174:
                // Reads args[0] through args[4] in order, so args must have at least five entries
                // or an ArrayIndexOutOfBoundsException is thrown. Entries past index 4 are
                // ignored.
                return this.$main.Firebase_Auth2$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(pr, args);
        }
    }

    /**
     * Matches the array-argument call for selector 174 without checking either the length or the
     * element types. Other selectors go to ModuleBody.matchN.
     */
    public int matchN(ModuleMethod pr, Object[] args, CallContext ctx1) {
        switch (pr.selector) {
            case 174:
                // Stores a reference to the caller's own array rather than copying its elements
                // into value fields. Changing the array before the call runs would change what the
                // handler receives.
                ctx1.values = args;
                ctx1.proc = pr;
                // pc is set to 5 here, the value this class uses for the array-argument path.
                // applyN reads five entries from the array for this selector.
                ctx1.pc = 5;
                return 0;
            // Any other selector is left to ModuleBody.matchN, with the same array and context.
            default:
                return super.matchN(pr, args, ctx1);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the same throwable object is
        // thrown. The declared RuntimeException is never actually returned. The return type only
        // exists so that callers can write throw sneakyThrow(e) where a statement must end the
        // path.
        throw (T) thrown;
    }
}
