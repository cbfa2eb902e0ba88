package unnamed;

import androidx.lifecycle.ViewModel;

import com.valnedex.encly.MyApplication;

import java.util.List;

import app.lock.NavigateAction;
import app.lock.NoteNavigator;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The home route's screen (HomeRoute: RouteContent kind 13 -> NavScreens.DefaultContent /
 * ExpandedContent). No file holds its body; the older copy (app.lock.AppScreensKt.HomeScreen ->
 * NotesScreen) builds it from a drawer, a top bar and view models of that copy, and this graph's
 * list body (ObjectUtils.noteListScreen) has no caller and rests on pieces whose bodies are not in
 * the files. Written in its plainest form: the note list's view model (NoteListModel) and its
 * notes (HomeNoteList: sort options, tag filter, pinned section, titles and excerpts). The new-note action (note_add) and
 * a title's click open the editor route as the older copy's NoteNavigator does: "EditNoteRoute/-1"
 * for a new note, "EditNoteRoute/" + id for a stored one (NoteNavigationHandler kind 0).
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
        String newNote = ComposeResources.stringResource((CallbackKey) EditorStrings.newNote.getValue(), composer, 0);
        String tasks = ComposeResources.stringResource((CallbackKey) TaskStrings.drawerTasks.getValue(), composer, 0);
        String tags = ComposeResources.stringResource((CallbackKey) TagStrings.drawerTags.getValue(), composer, 0);
        String trash = ComposeResources.stringResource((CallbackKey) TrashStrings.drawerTrash.getValue(), composer, 0);
        String archive = ComposeResources.stringResource((CallbackKey) ArchiveStrings.drawerArchive.getValue(), composer, 0);
        String settings = ComposeResources.stringResource((CallbackKey) CommonStrings.MAIN_ENTRY_SUMMARY.getValue(), composer, 0);
        // Lock now (lock_now, StringResourceProvider6 kind 20): the lock graph hands its content LockActions (lockNow).
        String lockNow = ComposeResources.stringResource((CallbackKey) new StringResourceProvider6((byte) 20).invoke(), composer, 0);
        LockActions lockActions = (LockActions) composer.consume(LocalsHolder.provider);
        NoteNavigator navigator = new NoteNavigator(navController);
        // The search (AppScreensKt.SearchHeader's field, its placeholder search_notes) over the home notes.
        NoteSearchSession search = rememberSearch(composer);
        HomeDrawer drawer = HomeNoteList.rememberDrawer(composer);
        String query = (String) ComposeEffects.collectState(search.query, composer).getValue();
        app.onboarding.SearchResults found = (app.onboarding.SearchResults) ComposeEffects.collectState(search.results, composer).getValue();
        String searchPlaceholder = a.a_2.aj(2131755523, composer);
        Emit.node(composer, "Column", null, resolvedModifier, null, column -> {
            Emit.node(column, "TextField", query, EmptyModifier.instance, node -> node.onTextChange = search::changeQuery, field -> {
                Composer fieldComposer = (Composer) field;
                fieldComposer.startReplaceGroup(-1950233548);
                if (query.isEmpty()) {
                    TextKt.Text(searchPlaceholder, null, null, null, null, null, null, null, null, null, null, null, null, field, 0, 0, 0);
                }
                fieldComposer.endReplaceGroup();
            });
            Emit.node(column, "Button", newNote, EmptyModifier.instance, node -> node.onClick = () -> navigator.navigateToEditNote(-1L, ""), null);
            // The tasks entry (main_drawer_tasks): the older copy's NavigateAction kind 1 opens "TasksRoute";
            // the drawer that would hold it shows no items in any file.
            HomeNoteList.tasksEntry(column, tasks, () -> new NavigateAction(navigator, 1).a(), drawer);
            // The tags entry (main_drawer_tags): no file composes it; it opens the tags route by its name.
            Emit.node(column, "Button", tags, EmptyModifier.instance, node -> node.onClick = () -> navigator.navigateTo(AppRoute.EditTagRoute.name()), null);
            HomeNoteList.tagCount(column, drawer);
            // The trash entry (main_drawer_trash): no file composes it; it opens the trash route by its name.
            Emit.node(column, "Button", trash, EmptyModifier.instance, node -> node.onClick = () -> navigator.navigateTo(AppRoute.TrashRoute.name()), null);
            // The archive entry (main_drawer_archive): no file composes it; it opens the archive route by its name.
            Emit.node(column, "Button", archive, EmptyModifier.instance, node -> node.onClick = () -> navigator.navigateTo(AppRoute.ArchiveRoute.name()), null);
            // The settings entry (main_drawer_settings): no file composes it; it opens the settings route by its name.
            Emit.node(column, "Button", settings, EmptyModifier.instance, node -> node.onClick = () -> navigator.navigateTo(AppRoute.SettingsRoute.name()), null);
            // The lock-now entry (lock_now): no file composes it; it runs the provided LockActions.lockNow.
            Emit.node(column, "Button", lockNow, EmptyModifier.instance, node -> node.onClick = () -> lockActions.lockNow.invoke(), null);
            // The FAQ and support entries (main_drawer_faq, main_drawer_support): no file composes them either.
            InfoPageEntries.drawer(column, navController);
            HomeNoteList.filters(column, viewModel, drawer);
            HomeNoteList.notes(column, items, !query.isBlank(), noteId -> isFound(found, noteId), navigator, drawer);
        });
    }

    /** The search over the open vault's notes, one per place in the composition. */
    private static NoteSearchSession rememberSearch(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new NoteSearchSession(vaultRepository().getNoteDao());
            composer.updateRememberedValue(remembered);
        }
        return (NoteSearchSession) remembered;
    }

    /** Every note while the query is blank; else the notes the search's result holds. */
    private static boolean isFound(app.onboarding.SearchResults found, long noteId) {
        if (found.query.isEmpty()) {
            return true;
        }
        for (Object entry : found.notes) {
            if (((app.search.SearchEntry) entry).item.note.id == noteId) {
                return true;
            }
        }
        return false;
    }

    /** The repository over the open vault's database (PinVaultManager.settingsStore.target). */
    static VaultRepository vaultRepository() {
        ServiceGraph graph = (ServiceGraph) ((MyApplication) ki.appContext).container.getValue();
        PinVaultManager vault = (PinVaultManager) graph.pinVaultManager.getValue();
        return new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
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
                    return (T) new NoteListModel(vaultRepository().getNoteDao(), (AppearancePreferences) graph.buildContainer().first);
                }
            };
        }
        return (NoteListModel) ViewModelProviders.viewModel(ClassRef.of(NoteListModel.class), owner, factory,
                ViewModelStores.storeFor(owner), composer);
    }
}
