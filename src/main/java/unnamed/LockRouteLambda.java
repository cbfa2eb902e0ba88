package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two blocks of LockNavigation.LockScreenOverlay. Kind 1 is the restart block, which composes
 * LockScreenOverlay again with the last pass's arguments. Kind 0 is the content WhatsNewHost
 * shows: the app's nav host (the older copy's NavigationUtils.appNavHost), a graph that starts at
 * the given route. What the nav host does with content (the erase-epoch reference) and the two
 * flags is not in the files; they are kept for the restart block only.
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
            graph = buildGraph(navController, route);
            composer.updateRememberedValue(graph);
        }
        navigation.NavHost.compose(navController, (V0.x_2) graph, null, composer);
        return Unit.INSTANCE;
    }

    /**
     * Each route is registered with the RouteContent kind that is its destination: LossDataRoute
     * kind 4 and LegacyVaultRoute kind 5 (their bodies name them), HomeRoute kind 13 (its body checks
     * for it), OnboardingRoute kind 6 and LockRoute kind 9 (a guess from the file's order of routes:
     * the kinds' content keys follow one sequence, read against VaultStatus' order). Until
     * RouteContent is in the build, StartRouteContent stands for those kinds, and the other routes
     * are not registered.
     */
    private static V0.x_2 buildGraph(NavController navController, String startRoute) {
        GraphBuilder builder = new GraphBuilder(startRoute);
        addRoute(builder, "LossDataRoute", new StartRouteContent(navController, (byte) 4));
        addRoute(builder, "LegacyVaultRoute", new StartRouteContent(navController, (byte) 5));
        addRoute(builder, "OnboardingRoute", new StartRouteContent(navController, (byte) 6));
        addRoute(builder, "LockRoute", new StartRouteContent(navController, (byte) 9));
        addRoute(builder, "HomeRoute", new StartRouteContent(navController, (byte) 13));
        return builder.build();
    }

    private static void addRoute(GraphBuilder builder, String route, Object content) {
        NavGraphBuilders.addDestination(builder, route, null, null, null, null, null, null, content, 254);
    }
}
