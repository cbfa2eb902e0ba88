// Stands in for compose-foundation's TextFieldValue (R8-renamed): a is the annotated text, b the packed selection range.
package unnamed;

public final class KeyHolderValue {
    public Text a;
    public long b;

    /** AnnotatedString as StateLambda reads it: h is its plain text. */
    public static final class Text {
        public String h;
    }
}
