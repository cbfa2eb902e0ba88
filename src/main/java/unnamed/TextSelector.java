package unnamed;

/** A text or sort-key selector lambda (kinds 19 and 20 subtask sort keys, 21 a label part); its body is not in the files. */
public final class TextSelector implements ComposeCallback {
    public final byte kind;

    public TextSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("TextSelector: body not in the files");
    }
}
