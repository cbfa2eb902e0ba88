package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two blocks of LockNavigation.LockScreenOverlay. Kind 1 is the restart block, which composes
 * LockScreenOverlay again with the last pass's arguments. Kind 0 is the content WhatsNewHost
 * shows: the app's nav host (the older copy's NavigationUtils.appNavHost), a graph that starts at
 * the given route, the trash's purge each time the vault opens, and over it the what's-new dialog
 * (AppScreens.WhatsNewDialog, which nothing else composes). Content (the erase-epoch reference)
 * goes to the editor route, which keeps the open note's epoch for the relock (a guess); what
 * the nav host does with the two flags is not in the files; they are kept for the restart block only.
 */
public final class LockRouteLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final NavController navController;
    public final String route;
    public final ResourceProvider content;
    public final boolean titleRes;
    public final boolean noswitcher;
    public final int changed;

    public LockRouteLambda(boolean noswitcher, boolean titleRes, ResourceProvider content,
                           NavController navController, String route) {
        this.kind = 0;
        this.navController = navController;
        this.route = route;
        this.content = content;
        this.titleRes = titleRes;
        this.noswitcher = noswitcher;
        this.changed = 0;
    }

    public LockRouteLambda(NavController navController, String route, ResourceProvider content,
                           boolean titleRes, boolean noswitcher, int changed) {
        this.kind = 1;
        this.navController = navController;
        this.route = route;
        this.content = content;
        this.titleRes = titleRes;
        this.noswitcher = noswitcher;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            LockNavigation.LockScreenOverlay(navController, route, content, titleRes, noswitcher,
                    composer, ComposeUiUtils.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The graph is built once per controller and start route.
        boolean keysChanged = composer.changed(navController) | composer.changed(route);
        Object graph = composer.rememberedValue();
        if (keysChanged || graph == ComposerSentinels.EMPTY) {
            graph = buildGraph(navController, route, content);
            composer.updateRememberedValue(graph);
        }
        navigation.NavHost.compose(navController, (V0.x_2) graph, null, composer);
        // Over the graph, the host's what's-new dialog (and trash notice), with the lock graph's view model. It
        // holds back while a lock-related route shows (LockNavigation.lockRoutes): the Boolean local it reads
        // (LockNavigation.layoutDirectionLocal), which nothing else provides, is that.
        List stack = (List) runtime.ComposeEffects.collectState(navController.routesFlow, composer).getValue();
        String top = stack.isEmpty() ? null : (String) ((navigation.NavEntry) stack.get(stack.size() - 1)).destination.info.route;
        boolean locked = top == null || LockNavigation.lockRoutes.contains(top);
        // Each time the vault opens (no lock route on top any more), the lock graph's view model purges its trash
        // of notes past their time (TrashRetention.purgeTrash); the count it keeps is the trash notice below.
        ViewModelOwner owner = ViewModelResolver.resolveOwner(composer);
        Analytics analytics = (Analytics) ViewModelProviders.viewModel(ClassRef.of(Analytics.class), owner, null,
                ViewModelStores.storeFor(owner), composer);
        ObjectUtils.rememberCoroutineEffect2(analytics, Boolean.valueOf(locked), (SuspendFunction) (scope, continuation) ->
                locked ? Unit.INSTANCE : TrashRetention.purgeTrash(analytics, (kotlin.coroutines.Continuation) continuation), composer);
        MenuIds.provide(LockNavigation.layoutDirectionLocal.provide(Boolean.valueOf(locked)),
                (Function2<Object, Object, Object>) (dialogComposer, dialogChanged) -> {
                    AppScreens.WhatsNewDialog(navController, null, (rj1) dialogComposer, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Each route is registered with the RouteContent kind that is its destination: the kind whose frame names
     * it (appShell's route: AppearanceRoute 0, ImportNotesRoute 2, ArchiveRoute 7, TrashRoute 14, EditTagRoute 16,
     * SupportRoute 17, TasksRoute 18, FaqRoute 22), LossDataRoute kind 4 and LegacyVaultRoute kind 5 (their bodies
     * name them), HomeRoute kind 13 (its body checks for it), StorageUnreadableRoute 3, OnboardingRoute 6,
     * LockRoute 9 and RecoveryChoiceRoute 12 (a guess from the file's order of routes: the kinds' content keys
     * follow one sequence, read against VaultStatus' order). Several kinds share the SettingsRoute or AboutRoute frame, and no file says
     * which is the route's own page: SettingsRoute is kind 1, PinCodeConfig kind 10 (the PIN entry page) and
     * AboutRoute kind 19 (guesses). The other kinds' pages have no route name in the files and are not
     * registered. The editor route (EditNoteRoute), which no kind names, is the first-commit editor (EditNoteRouteContent).
     */
    private static V0.x_2 buildGraph(NavController navController, String startRoute, ResourceProvider epochProvider) {
        GraphBuilder builder = new GraphBuilder(startRoute);
        addRoute(builder, navController, "StorageUnreadableRoute", 3);
        addRoute(builder, navController, "LossDataRoute", 4);
        addRoute(builder, navController, "LegacyVaultRoute", 5);
        addRoute(builder, navController, "OnboardingRoute", 6);
        addRoute(builder, navController, "LockRoute", 9);
        addRoute(builder, navController, "RecoveryChoiceRoute", 12);
        addRoute(builder, navController, "HomeRoute", 13);
        // The editor route (NoteNavigator's "EditNoteRoute/" + id + params): no RouteContent kind
        // names it, so its content is the first-commit editor, SheetScreensKt.EditorScreen (EditNoteRouteContent). Its
        // arguments are the ones the editor view models read, with the editor pane's builders
        // (ActionLambda kind 6) for idNote, copySource and addTag. The editor gets content (the
        // erase-epoch reference): the relock's note epoch (SideEffectTask kind 5's provider; a guess).
        List arguments = CollectionUtils.listOf(new NamedEntry[]{
                ComposeHelpers2.rememberSavedValue("idNote", new ArgumentBuilder((byte) 26)),
                ComposeHelpers2.rememberSavedValue("copySource", new ArgumentBuilder((byte) 27)),
                ComposeHelpers2.rememberSavedValue("isReadTrashOnly", LockRouteLambda::falseByDefault),
                ComposeHelpers2.rememberSavedValue("addTag", new ArgumentBuilder((byte) 28))});
        NavGraphBuilders.addDestination(builder, "EditNoteRoute/{idNote}?copySource={copySource}&isReadTrashOnly={isReadTrashOnly}&addTag={addTag}",
                arguments, null, null, null, null, null, new EditNoteRouteContent(navController, epochProvider), 252);
        // The tasks route (RouteContent kind 18), opened as "TasksRoute" or "TasksRoute?add=true"
        // (NavigateAction kinds 1 and 2): add is a boolean that is false when the route omits it.
        NavGraphBuilders.addDestination(builder, "TasksRoute?add={add}",
                CollectionUtils.listOf(new NamedEntry[]{ComposeHelpers2.rememberSavedValue("add", LockRouteLambda::falseByDefault)}),
                null, null, null, null, null, new RouteContent(navController, (byte) 18), 252);
        addRoute(builder, navController, "EditTagRoute", 16);
        addRoute(builder, navController, "TrashRoute", 14);
        addRoute(builder, navController, "ArchiveRoute", 7);
        addRoute(builder, navController, "SettingsRoute", 1);
        addRoute(builder, navController, "PinCodeConfig", 10);
        addRoute(builder, navController, "AppearanceRoute", 0);
        addRoute(builder, navController, "ImportNotesRoute", 2);
        addRoute(builder, navController, "AboutRoute", 19);
        addRoute(builder, navController, "FaqRoute", 22);
        addRoute(builder, navController, "SupportRoute", 17);
        return builder.build();
    }

    /** A boolean argument that is false when the route omits it (isReadTrashOnly: the older copy's NavGraphActions case 4; add). */
    private static Object falseByDefault(Object scope) {
        navigation.NavArgumentConfig config = ((navigation.NavArgumentScope) scope).config;
        config.type = navigation.NavTypes.BOOL;
        config.defaultValue = Boolean.FALSE;
        config.hasDefaultValue = true;
        return Unit.INSTANCE;
    }

    private static void addRoute(GraphBuilder builder, NavController navController, String route, int kind) {
        NavGraphBuilders.addDestination(builder, route, null, null, null, null, null, null,
                new RouteContent(navController, (byte) kind), 254);
    }
}
