package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.onboarding.SelectTagRequest;
import app.onboarding.ToggleNoteSort;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The note list's view model: its UI state flow (NoteListUiState), its one-shot events, the
 * per-note details flow and the list event handler. No file shows its construction: it is made
 * over the vault's NoteDao, its state the DAO's home notes (HomeNotes) for the selected tag and
 * sort option, as the home screen needs. Its events are handled as the older copy's note-list view
 * model (app.onboarding.OnboardingViewModel.onEvent) handles them: SelectTagRequest selects the tag at
 * once (no tag: id 0, NoteListState's default); ToggleNoteSort's option is stored under "sort"
 * (that copy hands it to WriteResultCoroutine with its settings repository; here
 * AppearancePreferences.setSortOrder), and the list is ordered by the stored option
 * (AppearancePreferences.sortFlow, UPDATED_DESC until one is chosen), so it holds after a relaunch.
 * The other bodies are not in the files, so they throw.
 */
public final class NoteListModel extends ViewModel {
    public final StateFlow<Object> uiState;
    public final EventChannel events;
    private final MutableStateFlow<notes.Tag> selectedTag = StateFlowKt.MutableStateFlow(new notes.Tag(0L, "", true, 0, ""));
    private final AppearancePreferences appearance;

    @SuppressWarnings("unchecked")
    public NoteListModel(NoteDao noteDao, AppearancePreferences appearance) {
        this.appearance = appearance;
        StateFlow<EntryStore> sort = HomeNotes.storedSort(appearance, ViewModelKt.getViewModelScope(this));
        this.uiState = (StateFlow<Object>) (StateFlow<?>) HomeNotes.uiState(noteDao, ViewModelKt.getViewModelScope(this), selectedTag, sort);
        this.events = null;
    }

    public final kotlinx.coroutines.flow.Flow<Object> observeNote(long noteId) {
        throw new UnsupportedOperationException("NoteListModel.observeNote: body not in the files");
    }

    public final void onEvent(Object event) {
        if (event instanceof SelectTagRequest) {
            selectedTag.setValue(((SelectTagRequest) event).tag);
            return;
        }
        if (event instanceof ToggleNoteSort) {
            HomeNotes.storeSort(appearance, ViewModelKt.getViewModelScope(this), ((ToggleNoteSort) event).option);
            return;
        }
        throw new UnsupportedOperationException("NoteListModel.onEvent: body not in the files");
    }
}
