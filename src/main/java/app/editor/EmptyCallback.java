package app.editor;

/**
 * The entry of a heading block's own field (BlockActionsKt passes it to ListItemChangeHandler). A
 * single instance.
 */
public final class EmptyCallback implements ListEntry {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }
}
