// Stands in for Compose UI's AnnotatedString (its plain text; no span styles are kept by the renderer).
package unnamed;

public final class AnnotatedText {
    public final String text;
    /** The same text under the name ContentLambda kind 6 reads. */
    public final String raw;

    public AnnotatedText(String text) {
        this.text = text;
        this.raw = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
