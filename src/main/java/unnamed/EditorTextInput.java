package unnamed;

/**
 * The note editor's text input that ActionLambda kind 3 reads (the current input text, and a
 * block's text to compare it with). No file builds that kind and no file shows the input, so the
 * bodies are not in the files.
 */
public final class EditorTextInput {
    private EditorTextInput() {
    }

    /** The editor input's current text. */
    public static String currentText(ListEditor editor) {
        throw new UnsupportedOperationException("EditorTextInput.currentText: body not in the files");
    }

    /** The text a block holds. */
    public static String textOf(BaseBlock block) {
        throw new UnsupportedOperationException("EditorTextInput.textOf: body not in the files");
    }
}
