package app.ui.compose;

/**
 * Composable content lambdas over one text that R8 merged into one class, chosen by kind: kind 2
 * AppWidgets' navigation item label, kind 3 NoteCardKt.Excerpt's text, kind 6 UiHelpers.showMessage's
 * message. What each one draws is in no file.
 */
public final class MessageContent implements Y2.e_2 {
    public final String text;
    public final int kind;

    public MessageContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("MessageContent kind " + kind + ": body not in the files");
    }
}
