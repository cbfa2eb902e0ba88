// Stands in for an R8-merged Function1 group under its obfuscated name cc (chosen by kind; kind 11: FindTextField's key handler over the text and the cancel action). No file shows the bodies.
package unnamed;

public final class cc implements ui1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public cc(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("cc kind " + kind + ": body not in the files");
    }
}
