package app.theme;

/**
 * EraseDataSection's card content (kind 7). Its body is not in the files.
 */
public final class EraseCardContent implements Y2.e_2 {
    public final Object colors;
    public final boolean isLoading;
    public final Object confirmVisible;
    public final int kind;

    public EraseCardContent(Object colors, boolean isLoading, Object confirmVisible, int kind) {
        this.colors = colors;
        this.isLoading = isLoading;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("EraseCardContent kind " + kind + ": body not in the files");
    }
}
