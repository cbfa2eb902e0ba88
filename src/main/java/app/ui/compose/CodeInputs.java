package app.ui.compose;

/**
 * A code entry's input slots: their values and flags (TaggedAction kind 17 empties them).
 */
public final class CodeInputs {
    public final app.lists.TrackedList values;
    public final app.lists.TrackedList flags;

    public CodeInputs(app.lists.TrackedList values, app.lists.TrackedList flags) {
        this.values = values;
        this.flags = flags;
    }
}
