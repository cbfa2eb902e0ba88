package app.ui.compose;

/** CardComponents.IconTitleRow's card content over its icon (kind 1); what it draws is in no file. */
public final class IconContent implements Y2.e_2 {
    public final bu.f icon;
    public final int kind;

    public IconContent(bu.f icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconContent kind " + kind + ": body not in the files");
    }
}
