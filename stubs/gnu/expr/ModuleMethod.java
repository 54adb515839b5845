// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
// Each call asks the module's matchK first and runs its applyK only when the match returns 0.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Calls with 3 or more than 4 arguments go to the module's matchN and applyN. */
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3 && args.length < 5) {
            return super.applyN(args);
        }
        check(module.matchN(this, args, new CallContext()), args);
        return module.applyN(this, args);
    }

    /** A match code other than 0 carries the 1-based position of the rejected argument in its low 16 bits. */
    private void check(int code, Object... args) {
        if (code != 0) {
            int argument = code & 0xFFFF;
            throw new WrongType(null, toString(), argument, argument > 0 && argument <= args.length ? args[argument - 1] : null);
        }
    }

    public String toString() {
        return name == null ? "procedure " + selector : name.toString();
    }
}
