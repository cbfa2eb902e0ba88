package unnamed;

/**
 * The note list's callbacks as ObjectUtils.noteListScreen bundles them for its delete dialog and
 * swipe handler: its onOpen and onCreate parameters and the model's onEvent.
 */
public final class NoteListActions {
    public final ComposableFunction onOpen;
    public final ComposableFunction onCreate;
    public final ComposableFunction onEvent;

    public NoteListActions(ComposableFunction onOpen, ComposableFunction onCreate, ComposableFunction onEvent) {
        this.onOpen = onOpen;
        this.onCreate = onCreate;
        this.onEvent = onEvent;
    }
}
