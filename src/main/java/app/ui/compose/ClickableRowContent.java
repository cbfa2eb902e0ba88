package app.ui.compose;

/** CardComponents.ClickableRow's content (kind 1) over its title and subtitle; what it draws is in no file. */
public final class ClickableRowContent implements Y2.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public ClickableRowContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("ClickableRowContent kind " + kind + ": body not in the files");
    }
}
