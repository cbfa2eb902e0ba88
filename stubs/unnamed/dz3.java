// Stands in for an R8-merged Function1 group under its obfuscated name dz3 (chosen by kind; kind 0 and 1: ListScreen's selection change and state update over the state and the manager). No file shows the bodies.
package unnamed;

public final class dz3 implements ui1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public dz3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("dz3 kind " + kind + ": body not in the files");
    }
}
