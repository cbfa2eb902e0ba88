package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.onboarding.SelectTag2;
import app.onboarding.ToggleNoteSort;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The note list's view model: its UI state flow (NoteListUiState), its one-shot events, the
 * per-note details flow and the list event handler. No file shows its construction: it is made
 * over the vault's NoteDao, its state the DAO's home notes (HomeNotes) for the selected tag and
 * sort option, as the home screen needs. Its events are handled as the older copy's note-list view
 * model (app.onboarding.OnboardingViewModel.onEvent) handles them: SelectTag2 selects the tag at
 * once (no tag: id 0, NoteListState's default); ToggleNoteSort's option orders the list (that copy
 * hands it to WriteResultCoroutine, whose body is in no file: the option is not stored). The other
 * bodies are not in the files, so they throw.
 */
public final class NoteListModel extends ViewModel {
    public final StateFlow<Object> uiState;
    public final EventChannel events;
    private final MutableStateFlow<notes.Tag> selectedTag = StateFlowKt.MutableStateFlow(new notes.Tag(0L, "", true, 0, ""));
    private final MutableStateFlow<EntryStore> sort = StateFlowKt.MutableStateFlow(EntryStore.UPDATED_DESC);

    @SuppressWarnings("unchecked")
    public NoteListModel(NoteDao noteDao) {
        this.uiState = (StateFlow<Object>) (StateFlow<?>) HomeNotes.uiState(noteDao, ViewModelKt.getViewModelScope(this), selectedTag, sort);
        this.events = null;
    }

    public final kotlinx.coroutines.flow.Flow<Object> observeNote(long noteId) {
        throw new UnsupportedOperationException("NoteListModel.observeNote: body not in the files");
    }

    public final void onEvent(Object event) {
        if (event instanceof SelectTag2) {
            selectedTag.setValue(((SelectTag2) event).tag);
            return;
        }
        if (event instanceof ToggleNoteSort) {
            sort.setValue(((ToggleNoteSort) event).option);
            return;
        }
        throw new UnsupportedOperationException("NoteListModel.onEvent: body not in the files");
    }
}
