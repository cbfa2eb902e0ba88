package unnamed;

import androidx.lifecycle.ViewModel;

import com.valnedex.encly.MyApplication;

import java.util.List;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The home route's screen (HomeRoute: RouteContent kind 13 -> NavScreens.DefaultContent /
 * ExpandedContent). No file holds its body; the older copy (app.lock.AppScreensKt.HomeScreen ->
 * NotesScreen) builds it from a drawer, a top bar and view models of that copy, and this graph's
 * list body (ObjectUtils.noteListScreen) has no caller and rests on pieces whose bodies are not in
 * the files. Written in its plainest form: the note list's view model (NoteListModel) and its
 * notes' titles, one text each, in the order the DAO gives them.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void show(NavController navController, ComposeModifier modifier, Composer composer) {
        NoteListModel viewModel = resolveViewModel(composer);
        NoteListUiState state = (NoteListUiState) ComposeEffects.collectState(viewModel.uiState, composer).getValue();
        List<?> loaded = (List<?>) ComposeResources.dataOrNull(state.loadState);
        List<?> items = loaded != null ? loaded : EmptyLists.empty;
        ComposeModifier resolvedModifier = modifier != null ? modifier : EmptyModifier.instance;
        Emit.node(composer, "Column", null, resolvedModifier, null, column -> {
            for (Object item : items) {
                String title = ((NoteSummary) item).details.note.title;
                TextKt.Text(title, null, null, null, null, null, null, null, null, null, null, null, null, column, 0, 0, 0);
            }
        });
    }

    /** The owner's NoteListModel, made over the open vault's NoteDao when the owner has none yet. */
    private static NoteListModel resolveViewModel(Composer composer) {
        ViewModelOwner owner = ViewModelResolver.resolveOwner(composer);
        ViewModelFactory factory = (ViewModelFactory) composer.consume(ViewModelResolver.factoryLocal);
        if (factory == null) {
            factory = new ViewModelFactory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    ServiceGraph graph = (ServiceGraph) ((MyApplication) ki.appContext).container.getValue();
                    PinVaultManager vault = (PinVaultManager) graph.pinVaultManager.getValue();
                    VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
                    return (T) new NoteListModel(notes.getNoteDao());
                }
            };
        }
        return (NoteListModel) ViewModelProviders.viewModel(ClassRef.of(NoteListModel.class), owner, factory,
                ViewModelStores.storeFor(owner), composer);
    }
}
