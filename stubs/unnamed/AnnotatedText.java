// Stands in for Compose UI's AnnotatedString (its plain text; no span styles are kept by the renderer).
package unnamed;

public final class AnnotatedText implements CharSequence {
    public final String text;
    /** The same text under the name ContentLambda kind 6 reads. */
    public final String raw;
    /** The same text under the name TextFieldNode reads. */
    public final String value;

    public AnnotatedText(String text) {
        this.text = text;
        this.raw = text;
        this.value = text;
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

    /** AnnotatedString is a CharSequence over its text. */
    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }
}
