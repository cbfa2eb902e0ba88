package unnamed;

/**
 * The note editor's view model as StateMachineLambda kinds 7 and 27 read it (no file builds those kinds or this
 * class): its list editor, its UI state, the pending suggestion query and whether it may edit.
 */
public class EditorViewModel {
    public ListEditor editor;
    public EditorUiState uiState;

    public String query() {
        throw new UnsupportedOperationException("EditorViewModel.query: body not in the files");
    }

    public void applySuggestion(String text) {
        throw new UnsupportedOperationException("EditorViewModel.applySuggestion: body not in the files");
    }

    public boolean isEditable() {
        throw new UnsupportedOperationException("EditorViewModel.isEditable: body not in the files");
    }
}
