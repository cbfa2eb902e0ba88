package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The note list's view model: its UI state flow (NoteListUiState), its one-shot events, the
 * per-note details flow and the list event handler. No file shows its construction: it is made
 * over the vault's NoteDao, its state the DAO's home notes (HomeNotes), as the home screen needs;
 * no file sends its events. The other bodies are not in the files, so they throw.
 */
public final class NoteListModel extends ViewModel {
    public final StateFlow<Object> uiState;
    public final EventChannel events;

    @SuppressWarnings("unchecked")
    public NoteListModel(NoteDao noteDao) {
        this.uiState = (StateFlow<Object>) (StateFlow<?>) HomeNotes.uiState(noteDao, ViewModelKt.getViewModelScope(this));
        this.events = null;
    }

    public final kotlinx.coroutines.flow.Flow<Object> observeNote(long noteId) {
        throw new UnsupportedOperationException("NoteListModel.observeNote: body not in the files");
    }

    public final void onEvent(Object event) {
        throw new UnsupportedOperationException("NoteListModel.onEvent: body not in the files");
    }
}
