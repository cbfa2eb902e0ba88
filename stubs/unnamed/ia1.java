// Stands in for an R8-merged group of no-argument lambdas under the obfuscated name ia1 (kind 4: the import picker's back action over its view model); their bodies are in no file; kind 4 runs the view model's cancel (ActionRunner kind 4).
package unnamed;

public final class ia1 implements ji1 {
    public final Object captured;
    public final byte kind;

    public ia1(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            ((wq1) captured).cancel();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ia1 kind " + kind + ": body not in the files");
    }
}
