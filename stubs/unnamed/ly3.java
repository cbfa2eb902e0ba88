// Stands in for a text layout holder under its obfuscated name ly3: f.a.a.h is its text, c(start, end) the path of a range (body not in the files).
package unnamed;

public abstract class ly3 {
    public Layout f;

    public abstract Object c(int start, int end);

    /** f: the layout; a its input. */
    public static class Layout {
        public Input a;
    }

    /** The layout input; a its annotated text. */
    public static class Input {
        public Text a;
    }

    /** The annotated text; h its characters. */
    public static class Text {
        public String h;
    }
}
