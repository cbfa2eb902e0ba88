package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two blocks of LockNavigation.LockScreenOverlay. Kind 1 is the restart block, which composes
 * LockScreenOverlay again with the last pass's arguments. Kind 0 is the content WhatsNewHost
 * shows: the app's nav host (the older copy's NavigationUtils.appNavHost), a graph that starts at
 * the given route. Content (the erase-epoch reference) goes to the editor route, which keeps the
 * open note's epoch for the relock (a guess, h98); what the nav host does with the two flags is not
 * in the files; they are kept for the restart block only.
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
        return Unit.INSTANCE;
    }

    /**
     * Each route is registered with the RouteContent kind that is its destination: LossDataRoute
     * kind 4 and LegacyVaultRoute kind 5 (their bodies name them), HomeRoute kind 13 (its body checks
     * for it), TasksRoute kind 18 (its body names it), OnboardingRoute kind 6 and LockRoute kind 9 (a guess from the file's order of routes:
     * the kinds' content keys follow one sequence, read against VaultStatus' order). Until
     * RouteContent is in the build, StartRouteContent stands for those kinds, and the other routes
     * are not registered, but for the editor route (EditNoteRoute), which no kind names.
     */
    private static V0.x_2 buildGraph(NavController navController, String startRoute, ResourceProvider epochProvider) {
        GraphBuilder builder = new GraphBuilder(startRoute);
        addRoute(builder, "LossDataRoute", new StartRouteContent(navController, (byte) 4));
        addRoute(builder, "LegacyVaultRoute", new StartRouteContent(navController, (byte) 5));
        addRoute(builder, "OnboardingRoute", new StartRouteContent(navController, (byte) 6));
        addRoute(builder, "LockRoute", new StartRouteContent(navController, (byte) 9));
        addRoute(builder, "HomeRoute", new StartRouteContent(navController, (byte) 13));
        // The editor route (NoteNavigator's "EditNoteRoute/" + id + params): no RouteContent kind
        // names it, so its content is the editor written from the callers (NoteEditorScreen). Its
        // arguments are the ones the editor view models read, with the editor pane's builders
        // (ActionLambda kind 6) for idNote, copySource and addTag. The editor gets content (the
        // erase-epoch reference): the relock's note epoch (SideEffectTask kind 5's provider; a guess).
        List arguments = CollectionUtils.listOf(new NamedEntry[]{
                ComposeHelpers2.rememberSavedValue("idNote", new ArgumentBuilder((byte) 26)),
                ComposeHelpers2.rememberSavedValue("copySource", new ArgumentBuilder((byte) 27)),
                ComposeHelpers2.rememberSavedValue("isReadTrashOnly", LockRouteLambda::falseByDefault),
                ComposeHelpers2.rememberSavedValue("addTag", new ArgumentBuilder((byte) 28))});
        NavGraphBuilders.addDestination(builder, "EditNoteRoute/{idNote}?copySource={copySource}&isReadTrashOnly={isReadTrashOnly}&addTag={addTag}",
                arguments, null, null, null, null, null, new NoteEditorScreen(navController, epochProvider), 252);
        // The tasks route (RouteContent kind 18), opened as "TasksRoute" or "TasksRoute?add=true"
        // (NavigateAction kinds 1 and 2): add is a boolean that is false when the route omits it.
        NavGraphBuilders.addDestination(builder, "TasksRoute?add={add}",
                CollectionUtils.listOf(new NamedEntry[]{ComposeHelpers2.rememberSavedValue("add", LockRouteLambda::falseByDefault)}),
                null, null, null, null, null, new StartRouteContent(navController, (byte) 18), 252);
        // The tags route (RouteContent kind 16 names it: AppRoute.EditTagRoute), opened by its name.
        addRoute(builder, "EditTagRoute", new StartRouteContent(navController, (byte) 16));
        addRoute(builder, "TrashRoute", new StartRouteContent(navController, (byte) 14));
        // The archive route (RouteContent kind 7 names it: AppRoute.ArchiveRoute), opened by its name.
        addRoute(builder, "ArchiveRoute", new StartRouteContent(navController, (byte) 7));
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

    private static void addRoute(GraphBuilder builder, String route, Object content) {
        NavGraphBuilders.addDestination(builder, route, null, null, null, null, null, null, content, 254);
    }
}
