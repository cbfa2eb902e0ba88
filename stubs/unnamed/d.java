// Stands in for an R8-merged group of no-argument lambdas under the obfuscated name d (kind 14: the import picker's close over its navigator; kind 8 in az0); their bodies are in no file; kind 14 pops the navigator's back stack.
package unnamed;

public final class d implements ji1 {
    public final Object captured;
    public final byte kind;

    public d(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            ((NavController) captured).popBackStack();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("d kind " + kind + ": body not in the files");
    }
}
