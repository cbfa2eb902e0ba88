// Stand-in for Compose helpers R8 merged into one class: androidx.compose.ui.res string resources (stringResource,
// pluralStringResource) and androidx.compose.ui.text TextRange.
package a;

import androidx.compose.runtime.Composer;

public class a_2 {
    /** stringResource(id). */
    public static String aj(int id, Object composer) {
        return renderer.Strings.get(id, composer);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return aj(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String ak(int id, Object[] formatArgs, Object composer) {
        return renderer.Strings.get(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String ae(int id, int count, Object[] formatArgs, Object composer) {
        return renderer.Strings.plural(id, count, formatArgs, composer);
    }

    /** kotlin buildList's build(): the filled list, read-only. */
    public static java.util.List m(java.util.List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low ones. */
    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): composes the
     * current route of the graph. The stand-in shows the route at once, so alignment and transitions go unused.
     */
    public static void c(V0.aa_2 navController, V0.x_2 graph, bh.r_2 modifier, bh.e_2 contentAlignment,
            Y2.c_2 enterTransition, Y2.c_2 exitTransition, Y2.c_2 popEnterTransition, Y2.c_2 popExitTransition,
            av.o_2 composer, int changed) {
        composer.startRestartGroup(-1818191915);
        navigation.NavHost.compose(navController, graph, modifier, composer);
        unnamed.ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.screen.PreviewWrapper(navController, graph, modifier, contentAlignment,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0);
        }
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit,
     * builder): builds the graph with builder (given a navigation.NavGraphBuilder), remembered until the start
     * route or the builder changes, then composes it as c does.
     */
    public static void d(V0.aa_2 navController, String startDestination, bh.r_2 modifier, bh.e_2 contentAlignment,
            Y2.c_2 enterTransition, Y2.c_2 exitTransition, Y2.c_2 popEnterTransition, Y2.c_2 popExitTransition,
            Y2.c_2 builder, av.o_2 composer, int changed) {
        composer.startRestartGroup(410432995);
        boolean inputsChanged = composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (inputsChanged || graph == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(startDestination);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        c(navController, (V0.x_2) graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, composer, 0);
        unnamed.ComposeRecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.screen.ScreenWrapper(navController, startDestination, modifier, contentAlignment,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, changed);
        }
    }

    /** androidx.compose.ui.text.font.Font(resId, weight): a resource font with no variation settings. */
    public static W.z_2 b(int resId, W.t_2 weight) {
        return new W.z_2(resId, weight, new W.s_2(new W.r_2[0]));
    }
}
