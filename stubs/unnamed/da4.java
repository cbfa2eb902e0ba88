// Stands in for an R8-merged click lambda (obfuscated name da4; ComposableBlock mode 1 builds kind 1 over the snackbar data).
package unnamed;

public final class da4 implements ji1 {
    public final fa4 data;
    public final byte kind;

    public da4(fa4 data, byte kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("da4 kind " + kind + ": body not in the files");
    }
}
