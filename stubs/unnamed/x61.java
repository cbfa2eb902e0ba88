// Stands in for an R8-merged suspend lambda group under its obfuscated name x61 (chosen by kind; kind 1 is FindTextField's focus
// effect over its focus requester). No file shows the bodies.
package unnamed;

public final class x61 implements yi1 {
    public final Object first;
    public final byte kind;

    public x61(Object first, kotlin.coroutines.Continuation<?> continuation, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("x61 kind " + kind + ": body not in the files");
    }
}
