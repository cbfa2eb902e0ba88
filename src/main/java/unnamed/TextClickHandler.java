package unnamed;

/** The click modifier callback ToolbarItemLambda remembers over its text (kind 15); the body is in no file. */
public final class TextClickHandler implements ui1 {
    public final String text;
    public final byte kind;

    public TextClickHandler(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("TextClickHandler kind " + kind + ": body not in the files");
    }
}
