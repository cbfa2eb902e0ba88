package unnamed;

/** SelectionManager's initial onChange (ListEditor replaces it at once with an EditorCallback). */
public final class SelectorSupplier implements ResourceProvider {
    public final byte kind;

    public SelectorSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SelectorSupplier kind " + this.kind + ": body not in the files");
    }
}
