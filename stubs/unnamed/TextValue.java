// Stands in for Compose foundation's TextFieldValue: the text, the packed selection and the composition range.
package unnamed;

public final class TextValue {
    public final AnnotatedText annotatedText;
    public final String text;
    public final long selection;
    public final Object composition;

    public TextValue(AnnotatedText annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.text = annotatedText.text;
        this.selection = selection;
        this.composition = composition;
    }

    public TextValue(String text, long selection, Object composition) {
        this(new AnnotatedText(text), selection, composition);
    }

    /** TextFieldValue(text, selection) as SideEffectTask kind 10 builds it: the selection, the default mask (4: no composition), the text. */
    public TextValue(long selection, int defaults, String text) {
        this(text, selection, null);
    }

    /** The copy with defaults; every caller passes all three values, so the mask changes nothing. */
    public static TextValue create(Object composition, AnnotatedText annotatedText, long selection, int mask) {
        return new TextValue(annotatedText, selection, composition);
    }
}
