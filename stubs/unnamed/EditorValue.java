// Stands in for compose-ui's TextFieldValue under the name EditorValue: the selection as a packed TextRange.
package unnamed;

public class EditorValue {
    public long selection;
    /** The composition range (an mw4), or null when there is none. */
    public mw4 composition;
    /** The text as an annotated string. */
    public Annotated annotated;

    /** compose-ui's AnnotatedString as the files read it: its text. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
