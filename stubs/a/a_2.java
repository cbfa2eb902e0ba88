// Stand-in for Compose helpers R8 merged into one class: androidx.compose.ui.res string resources (stringResource,
// pluralStringResource) and androidx.compose.ui.text TextRange.
package a;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class a_2 {
    private static Context context(Object composer) {
        return (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
    }

    /** The composition context's resources in the app language (the default locale that applyAppLanguage sets). */
    private static Resources resources(Object composer) {
        Context context = context(composer);
        Configuration configuration = context.getResources().getConfiguration();
        java.util.Locale locale = java.util.Locale.getDefault();
        if (locale.equals(configuration.getLocales().get(0))) {
            return context.getResources();
        }
        Configuration localized = new Configuration(configuration);
        localized.setLocale(locale);
        return context.createConfigurationContext(localized).getResources();
    }

    /** stringResource(id). */
    public static String aj(int id, Object composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return aj(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String ak(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String ae(int id, int count, Object[] formatArgs, Object composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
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
}
