package unnamed;

import androidx.lifecycle.ViewModelProvider;

import app.editor2.SheetScreensKt;
import app.notes.sync.ValueHolder;
import app.onboarding.NoteEditViewModel;
import functions.ComposableFunction4;
import runtime.ComposeEffects;

/**
 * The editor route's content (EditNoteRoute/{idNote}?copySource=&isReadTrashOnly=&addTag=), which no RouteContent
 * kind names: the first-commit editor, SheetScreensKt.EditorScreen, whose NoteEditViewModel is the entry's (made by
 * the view-model factory with the entry's arguments). The open note is kept on the entry for the relock
 * (LockNavigation.saveRelockState reads it), as SideEffectTask kind 5 writes it: the id always, the epoch only when
 * none is kept yet.
 */
public final class EditNoteRouteContent implements ComposableFunction4 {
    public final NavController navController;
    /** The erase-epoch reference the nav host is given: the epoch kept with the open note. */
    public final ResourceProvider epochProvider;

    public EditNoteRouteContent(NavController navController, ResourceProvider epochProvider) {
        this.navController = navController;
        this.epochProvider = epochProvider;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        SheetScreensKt.EditorScreen(navController, null, null, composer, 0);
        NoteEditViewModel viewModel = ViewModelProvider.create(entry.getViewModelStore(),
                entry.getDefaultViewModelProviderFactory(), entry.getDefaultViewModelCreationExtras()).get(NoteEditViewModel.class);
        long openNoteId = ((ValueHolder) ComposeEffects.collectState(viewModel.noteContent.uiState, composer).getValue()).note.id;
        if (openNoteId > 0L) {
            ComposeEffects.sideEffect(() -> {
                SavedStateStore savedState = entry.savedState();
                savedState.put(Long.valueOf(openNoteId), "relock_open_note_id");
                if (epochProvider != null && savedState.get("relock_open_note_epoch") == null) {
                    savedState.put(epochProvider.invoke(), "relock_open_note_epoch");
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return UnitValue.INSTANCE;
    }
}
