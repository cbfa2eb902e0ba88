package app.ui.components;

/** app.ui.compose.CardComponents.TitledCard's card content (selected, colors; kind 1); what it draws is in no file. */
public final class ColorSchemeLambda implements Y2.e_2 {
    public final boolean selected;
    public final as.ab_2 colors;
    public final int kind;

    public ColorSchemeLambda(boolean selected, as.ab_2 colors, int kind) {
        this.selected = selected;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("ColorSchemeLambda kind " + kind + ": body not in the files");
    }
}
