// Stand-in for Kawa's gnu.expr.ModuleMethod: holds only what the app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: calling it calls the module's applyK with this method and its K
 * arguments, and the module dispatches on the selector. numArgs packs the most arguments it takes
 * above bit 12 and the fewest below.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12) {
            throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
