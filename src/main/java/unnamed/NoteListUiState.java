package unnamed;

/** UI state of the note list: the load state, the active filter id (0 = none) and its label. */
public final class NoteListUiState {
    public final app.ui.state.LoadState loadState;
    public final long activeFilter;
    public final String filterLabel;

    public NoteListUiState(app.ui.state.LoadState loadState, long activeFilter, String filterLabel) {
        this.loadState = loadState;
        this.activeFilter = activeFilter;
        this.filterLabel = filterLabel;
    }
}
