package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The note list's view model: its UI state flow (NoteListUiState), its one-shot events, the
 * per-note details flow and the list event handler. Neither its construction nor these bodies are
 * in the files, so they throw.
 */
public final class NoteListModel extends ViewModel {
    public final StateFlow<Object> uiState;
    public final EventChannel events;

    public NoteListModel() {
        throw new UnsupportedOperationException("NoteListModel: body not in the files");
    }

    public final kotlinx.coroutines.flow.Flow<Object> observeNote(long noteId) {
        throw new UnsupportedOperationException("NoteListModel.observeNote: body not in the files");
    }

    public final void onEvent(Object event) {
        throw new UnsupportedOperationException("NoteListModel.onEvent: body not in the files");
    }
}
