// Stands in for an R8-merged Function1 group under its obfuscated name xh4 (chosen by kind; kind 0 and 1: OptionsDialog's toggle and rename over the view model and the item). No file shows the bodies.
package unnamed;

public final class xh4 implements ui1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public xh4(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("xh4 kind " + kind + ": body not in the files");
    }
}
