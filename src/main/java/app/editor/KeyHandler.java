package app.editor;

import kotlin.jvm.functions.Function1;

/**
 * A text field's key-event handler: kind 0 (LabeledTextField) captures the text and onRemove.
 * Which keys it handles is in no file.
 */
public final class KeyHandler implements Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public KeyHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object keyEvent) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
