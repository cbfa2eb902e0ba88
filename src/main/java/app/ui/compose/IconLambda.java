package app.ui.compose;

/** AppWidgets.LabeledIconButton's icon content over its icon (kind 2); what it draws is in no file. */
public final class IconLambda implements Y2.e_2 {
    public final bu.f icon;
    public final int kind;

    public IconLambda(bu.f icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("IconLambda kind " + kind + ": body not in the files");
    }
}
