// Replacement for Kawa's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 lacks: a procedure that
// holds its module's frame, its selector, name and arity, and hands each call to the frame.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** A module's frame: runs the method that a selector stands for (Kawa 3.1.1's ModuleBody has no such call). */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    private final int numArgs;

    /** numArgs packs the maximum argument count above bit 12 and the minimum below it. */
    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
