/*
 * Routes calls from the Kawa runtime into the help_about module, keyed by the numeric selector of
 * a ModuleMethod, either to instance methods on the module held in $main or to static
 * help_about.lambdaN methods. Calls are grouped by argument count. Each matchN method tests the
 * argument types for a selector, stores the arguments, the method and the argument count in the
 * CallContext, and returns 0, or returns a negative code for the first bad argument. Each applyN
 * method switches on the same selectors, casts the arguments again, reports a bad cast as a
 * WrongType naming the procedure and the argument position, and forwards the call. Void targets
 * yield Values.empty, boolean targets are boxed, and unknown selectors go to the ModuleBody
 * superclass.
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
 * The only state is $main, and every call is resolved by the selector switches below. Adding a
 * procedure means adding its selector both to the matchN method and to the applyN method for the
 * same argument count.
 */
public class help_about$frame extends ModuleBody {
    /**
     * Every instance-method case calls through this field, and this class never assigns it. It
     * must be set before any such selector is applied, or the call fails with a
     * NullPointerException. Cases that call static help_about.lambdaN methods never read it.
     */
    help_about $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Void targets return
     * Values.empty, so the caller always gets an object back.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // The selectors handled here must agree with those match1 accepts. A selector listed
            // in only one of the two is either refused before it runs or sent to the superclass.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The explicit cast turns a non-symbol into a ClassCastException, which is
                        // rewrapped just below. match1 already refuses such arguments, but a
                        // direct apply1 call skips that check.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name, the 1-based position of the bad
                        // argument and the value itself, so passing a string to selector 4 reports
                        // position 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is mapped to one of the two shared Boolean constants
                    // rather than to a newly boxed object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // match1 admits selector 13 only when the argument is a help_about instance,
                    // while this branch passes the argument on uncast as an Object.
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Any other selector is handed unchanged to the ModuleBody implementation.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // Any throwable from a target leaves unchanged through sneakyThrow, including checked
            // exceptions and the WrongType built above, even though apply1 declares none. The
            // throw keyword only satisfies the compiler, because sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks a one-argument call before it runs. On success it stores the argument in value1, the
     * method in proc and the count 1 in pc, then returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                // Selectors 1, 2, 11 and 12 accept any object, so nothing is tested before the
                // argument is stored.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // A non-symbol is refused before anything is written to the context, so a failed
                // check leaves the context untouched.
                if (!(obj instanceof Symbol)) {
                    // A nonzero result reports a mismatch. This value marks a bad first argument,
                    // and match4 uses the following values -786430, -786429 and -786428 for the
                    // second, third and fourth positions.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only one-argument case whose argument must be an instance of
                // help_about itself.
                if (!(obj instanceof help_about)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed above are left to the ModuleBody matching logic.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 require a Symbol
     * as the first argument, and no case checks the type of the second.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The second value is passed on uncast, so any object can be bound to the
                    // symbol.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selector 4 also appears in apply1. With two arguments, the second value is
                // passed to the two-parameter form of lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 forward both values without casts and return Values.empty.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // This case and selector 4 are the only two-argument cases that return the
                // target's result instead of Values.empty.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Exceptions leave unchanged through sneakyThrow, the same way as in apply1.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors apply2: both values are stored in value1 and value2, and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is tested. The second argument of selectors 3, 4 and 7
                // is stored without any check.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors accept any pair of objects, matching apply2, which casts neither of
            // them.
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selectors 14 and 15 cast their arguments
     * one at a time in position order, so the first bad argument is the one reported.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 9 passes all four values on with no casts.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Each argument has its own try block so that the WrongType names its
                        // exact position. For example, a non-string event name given as obj3
                        // reports position 3.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth value must already be an Object array. A List or any other
                        // collection fails this cast and is reported as position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result of dispatchEvent is boxed as Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts only the first, second and fourth values. The third value is
                // read as a flag instead.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        // This WrongType reports position 4 because obj3 is skipped by the casts.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Only the Boolean.FALSE object itself counts as false. null, the integer 0
                    // and the string "false" all produce true, because the test compares
                    // references.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // Any throwable, including the WrongType from a failed cast, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tests the arguments of a four-argument call in position order and stores each accepted value
     * in its context slot before testing the next one.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four values untested, since apply4 forwards them uncast.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is tested. A failed later check therefore leaves
                // the earlier slots filled, while proc and pc keep whatever they held before.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Each later position returns the previous code plus one, so a non-string
                    // component name gives -786430.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // A collection that is not an Object array fails here with -786428, even after
                    // the first three slots have been written.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third value is stored without a test, consistent with apply4, which accepts
                // any object there as a flag.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other four-argument selectors are left to the ModuleBody implementation.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Handles the zero-argument selectors 17 to 204. Unlike the other apply methods, it declares
     * throws Throwable, so exceptions from the targets propagate without going through
     * sneakyThrow.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Most selectors here call a static help_about.lambdaN method, which never touches
            // $main. The rest call instance methods on $main, such as $define, the initializer and
            // the event handlers.
            case 17:
                return help_about.lambda2();
            case 18:
                // Selector 18 runs $define on the main module and, like the other void cases,
                // returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return help_about.lambda3();
            case 20:
                // The initializer's return value is passed back as is, with no boxing or casting.
                return this.$main.help_about$Initialize();
            case 21:
                return help_about.lambda4();
            case 22:
                return help_about.lambda5();
            case 23:
                return help_about.lambda6();
            case 24:
                return help_about.lambda7();
            case 25:
                // Instance handlers such as selectors 25, 32, 45, 58 and 71 sit between runs of
                // lambda selectors, so selector numbers and lambda numbers do not line up. For
                // example, selector 26 calls lambda8, not lambda26.
                return this.$main.back_home$Click();
            case 26:
                return help_about.lambda8();
            case 27:
                return help_about.lambda9();
            case 28:
                return help_about.lambda10();
            case 29:
                return help_about.lambda11();
            case 30:
                return help_about.lambda12();
            case 31:
                return help_about.lambda13();
            case 32:
                return this.$main.Card_View1$Click();
            case 33:
                return help_about.lambda14();
            case 34:
                return help_about.lambda15();
            case 35:
                return help_about.lambda16();
            case 36:
                return help_about.lambda17();
            case 37:
                return help_about.lambda18();
            case 38:
                return help_about.lambda19();
            case 39:
                return help_about.lambda20();
            case 40:
                return help_about.lambda21();
            case 41:
                return help_about.lambda22();
            case 42:
                return help_about.lambda23();
            case 43:
                return help_about.lambda24();
            case 44:
                return help_about.lambda25();
            case 45:
                return this.$main.Card_View2$Click();
            case 46:
                return help_about.lambda26();
            case 47:
                return help_about.lambda27();
            case 48:
                return help_about.lambda28();
            case 49:
                return help_about.lambda29();
            case 50:
                return help_about.lambda30();
            case 51:
                return help_about.lambda31();
            case 52:
                return help_about.lambda32();
            case 53:
                return help_about.lambda33();
            case 54:
                return help_about.lambda34();
            case 55:
                return help_about.lambda35();
            case 56:
                return help_about.lambda36();
            case 57:
                return help_about.lambda37();
            case 58:
                return this.$main.Card_View3$Click();
            case 59:
                return help_about.lambda38();
            case 60:
                return help_about.lambda39();
            case 61:
                return help_about.lambda40();
            case 62:
                return help_about.lambda41();
            case 63:
                return help_about.lambda42();
            case 64:
                return help_about.lambda43();
            case 65:
                return help_about.lambda44();
            case 66:
                return help_about.lambda45();
            case 67:
                return help_about.lambda46();
            case 68:
                return help_about.lambda47();
            case 69:
                return help_about.lambda48();
            case 70:
                return help_about.lambda49();
            case 71:
                return this.$main.Card_View4$Click();
            case 72:
                return help_about.lambda50();
            case 73:
                return help_about.lambda51();
            case 74:
                return help_about.lambda52();
            case 75:
                return help_about.lambda53();
            case 76:
                return help_about.lambda54();
            case 77:
                return help_about.lambda55();
            case 78:
                return help_about.lambda56();
            case 79:
                return help_about.lambda57();
            case 80:
                return help_about.lambda58();
            case 81:
                return help_about.lambda59();
            case 82:
                return help_about.lambda60();
            case 83:
                return help_about.lambda61();
            case 84:
                return help_about.lambda62();
            case 85:
                return help_about.lambda63();
            case 86:
                return help_about.lambda64();
            case 87:
                return help_about.lambda65();
            case 88:
                return help_about.lambda66();
            case 89:
                return help_about.lambda67();
            case 90:
                // Selectors 90, 115, 146 and 180 each call a distinct $Click handler on $main, and
                // the lambda selectors continue between them.
                return this.$main.Back_hel$Click();
            case 91:
                return help_about.lambda68();
            case 92:
                return help_about.lambda69();
            case 93:
                return help_about.lambda70();
            case 94:
                return help_about.lambda71();
            case 95:
                return help_about.lambda72();
            case 96:
                return help_about.lambda73();
            case 97:
                return help_about.lambda74();
            case 98:
                return help_about.lambda75();
            case 99:
                return help_about.lambda76();
            case 100:
                return help_about.lambda77();
            case 101:
                return help_about.lambda78();
            case 102:
                return help_about.lambda79();
            case 103:
                return help_about.lambda80();
            case 104:
                return help_about.lambda81();
            case 105:
                return help_about.lambda82();
            case 106:
                return help_about.lambda83();
            case 107:
                return help_about.lambda84();
            case 108:
                return help_about.lambda85();
            case 109:
                return help_about.lambda86();
            case 110:
                return help_about.lambda87();
            case 111:
                return help_about.lambda88();
            case 112:
                return help_about.lambda89();
            case 113:
                return help_about.lambda90();
            case 114:
                return help_about.lambda91();
            case 115:
                return this.$main.Back_hel_copy$Click();
            case 116:
                return help_about.lambda92();
            case 117:
                return help_about.lambda93();
            case 118:
                return help_about.lambda94();
            case 119:
                return help_about.lambda95();
            case 120:
                return help_about.lambda96();
            case 121:
                return help_about.lambda97();
            case 122:
                return help_about.lambda98();
            case 123:
                return help_about.lambda99();
            case 124:
                return help_about.lambda100();
            case 125:
                return help_about.lambda101();
            case 126:
                return help_about.lambda102();
            case 127:
                return help_about.lambda103();
            case 128:
                return help_about.lambda104();
            case 129:
                return help_about.lambda105();
            case 130:
                return help_about.lambda106();
            case 131:
                return help_about.lambda107();
            case 132:
                return help_about.lambda108();
            case 133:
                return help_about.lambda109();
            case 134:
                return help_about.lambda110();
            case 135:
                return help_about.lambda111();
            case 136:
                return help_about.lambda112();
            case 137:
                return help_about.lambda113();
            case 138:
                return help_about.lambda114();
            case 139:
                return help_about.lambda115();
            case 140:
                return help_about.lambda116();
            case 141:
                return help_about.lambda117();
            case 142:
                return help_about.lambda118();
            case 143:
                return help_about.lambda119();
            case 144:
                return help_about.lambda120();
            case 145:
                return help_about.lambda121();
            case 146:
                return this.$main.Back_Help$Click();
            case 147:
                return help_about.lambda122();
            case 148:
                return help_about.lambda123();
            case 149:
                return help_about.lambda124();
            case 150:
                return help_about.lambda125();
            case 151:
                return help_about.lambda126();
            case 152:
                return help_about.lambda127();
            case 153:
                return help_about.lambda128();
            case 154:
                return help_about.lambda129();
            case 155:
                return help_about.lambda130();
            case 156:
                return help_about.lambda131();
            case 157:
                return help_about.lambda132();
            case 158:
                return help_about.lambda133();
            case 159:
                return help_about.lambda134();
            case 160:
                return help_about.lambda135();
            case 161:
                return help_about.lambda136();
            case 162:
                return help_about.lambda137();
            case 163:
                return help_about.lambda138();
            case 164:
                return help_about.lambda139();
            case 165:
                return help_about.lambda140();
            case 166:
                return help_about.lambda141();
            case 167:
                return help_about.lambda142();
            case 168:
                return help_about.lambda143();
            case 169:
                return help_about.lambda144();
            case 170:
                return help_about.lambda145();
            case 171:
                return help_about.lambda146();
            case 172:
                return help_about.lambda147();
            case 173:
                // Selector 173 is another instance handler and returns the handler's result
                // directly.
                return this.$main.Website$Click();
            case 174:
                return help_about.lambda148();
            case 175:
                return help_about.lambda149();
            case 176:
                return help_about.lambda150();
            case 177:
                return help_about.lambda151();
            case 178:
                return help_about.lambda152();
            case 179:
                return help_about.lambda153();
            case 180:
                return this.$main.Back_Help_copy$Click();
            case 181:
                return help_about.lambda154();
            case 182:
                return help_about.lambda155();
            case 183:
                return help_about.lambda156();
            case 184:
                return help_about.lambda157();
            case 185:
                return help_about.lambda158();
            case 186:
                return help_about.lambda159();
            case 187:
                return help_about.lambda160();
            case 188:
                return help_about.lambda161();
            case 189:
                return help_about.lambda162();
            case 190:
                return help_about.lambda163();
            case 191:
                return help_about.lambda164();
            case 192:
                return help_about.lambda165();
            case 193:
                return help_about.lambda166();
            case 194:
                return help_about.lambda167();
            case 195:
                return help_about.lambda168();
            case 196:
                return help_about.lambda169();
            case 197:
                return help_about.lambda170();
            case 198:
                return help_about.lambda171();
            case 199:
                return help_about.lambda172();
            case 200:
                return help_about.lambda173();
            case 201:
                // Selectors 201 and 204 call the two OnReceiveAd handlers on $main, and selectors
                // 202 and 203 call static lambdas between them.
                return this.$main.StartApp_Banner1$OnReceiveAd();
            case 202:
                return help_about.lambda174();
            case 203:
                return help_about.lambda175();
            case 204:
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            default:
                // Selectors outside 17 to 204 go to the ModuleBody implementation.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts any zero-argument call whose selector lies in 17 to 204. pc is set to 0 and no value
     * slots are written, since there are no arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This run of labels must list exactly the selectors that apply0 handles. A selector
            // added to apply0 but not here would be sent to super.match0 instead of being
            // accepted.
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
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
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
                // The same three steps apply to every selector in the range, because none of them
                // takes arguments to test.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside the range are left to the ModuleBody matching logic.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is unchecked and does nothing at run time, so the
        // original throwable is thrown as is. The RuntimeException return type lets callers write
        // throw sneakyThrow(x), although no value is ever returned.
        throw (T) thrown;
    }
}
