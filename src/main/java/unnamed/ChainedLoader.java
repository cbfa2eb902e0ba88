package unnamed;

/** ListEditor's update guard (kind 2); ListEditor flushes it before each change. The flush body is not in the files. */
public final class ChainedLoader {
    public final byte kind;

    public ChainedLoader(byte kind) {
        this.kind = kind;
    }

    /**
     * Settles what the guard holds before a change. What kind 2 holds is in no file beyond the slash
     * menu the editor's text transform reads from the editor; no slash menu is composed, so there is
     * nothing pending to settle and the flush does nothing.
     */
    public final void flush() {
    }

    /** Also a holder of three values (ComposableLambda kind 0: a row's move actions and reorder config; its counts map as third). That shape has no kind. */
    public Object first;
    public Object second;
    public Object third;

    public ChainedLoader(Object first, Object second, Object third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Also the steps screen's state as NoteComposables reads it: each step's expanded flag by id (a Map) and its StepsUiState. */
    public Object expandedSteps;
    public Object uiState;

    /** Also the steps screen's inline subtask edit as GroupRenderer reads it (an InlineSubtaskEdit). */
    public Object target;
}
