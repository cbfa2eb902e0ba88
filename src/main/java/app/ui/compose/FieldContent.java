package app.ui.compose;

/** ButtonLambda kind 0's text-field decoration (over the key string, the colour scheme and the tag); what it draws is in no file. */
public final class FieldContent implements Y2.f {
    public final String text;
    public final as.ab_2 colors;
    public final String tag;

    public FieldContent(String text, as.ab_2 colors, String tag) {
        this.text = text;
        this.colors = colors;
        this.tag = tag;
    }

    @Override
    public final Object d(Object innerField, Object composer, Object changed) {
        throw new UnsupportedOperationException("FieldContent: body not in the files");
    }
}
