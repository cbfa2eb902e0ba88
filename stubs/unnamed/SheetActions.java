// Stands in for R8-merged lambdas of ObjectUtils under the name SheetActions (the byte picks which one: kind 8: the note detail sheet actions). No file shows their bodies.
package unnamed;

public final class SheetActions implements ComposableFunction {
    public final Object[] captured;
    public final byte kind;

    public SheetActions(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, byte kind) {
        this.captured = new Object[] {captured0, captured1, captured2, captured3, captured4};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SheetActions kind " + kind + ": body not in the files");
    }
}
