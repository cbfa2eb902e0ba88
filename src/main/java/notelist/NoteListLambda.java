package notelist;

/**
 * The trash list's row content as TrashScreens.NoteList builds it (kind 2: items, onItemClick, uiState, spacing,
 * viewModel). No file shows a kind's body, so invoking it throws.
 */
public final class NoteListLambda implements functions.ValueAction {
    public final Object items;
    public final Object onItemClick;
    public final Object uiState;
    public final Object spacing;
    public final Object viewModel;
    public final int kind;

    public NoteListLambda(Object items, Object onItemClick, Object uiState, Object spacing, Object viewModel, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
        this.spacing = spacing;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("NoteListLambda kind " + kind + ": body not in the files");
    }
}
