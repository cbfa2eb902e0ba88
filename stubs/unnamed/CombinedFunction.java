// Stands in for an R8-merged Kotlin lambda class holding several one-argument functions (kind 0: the chain ComposeHelpers3.chainOf builds; its body is not in the files).
package unnamed;

public final class CombinedFunction implements Fn1 {
    public final Fn1[] functions;
    public final byte kind;

    public CombinedFunction(Fn1[] functions, byte kind) {
        this.functions = functions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("CombinedFunction kind " + kind + ": body not in the files");
    }
}
