// Stands in for an R8-merged class under the name unnamed.NavScreens: Navigation's argument read from an entry's Bundle. Its screen members (RouteScreen, ExpandedContent, DefaultContent, run) are app code; other helpers may add them here.
package unnamed;

import android.os.Bundle;

public class NavScreens {
    /** The value stored under key in a back stack entry's arguments, or null. */
    public static Object bundleValue(String key, Bundle arguments) {
        return arguments.get(key);
    }
    /**
     * What ArchiveProgressListener.invoke runs with its context, for every kind: the archive reader's progress
     * tick (its only caller), read as a cancellation check on the context (kotlinx ensureActive). The
     * files' contexts (ExecContext stand-ins) hold no job, so nothing is cancelled here.
     */
    public static void run(Combinator context) {
    }

    /** The route screen of RouteContent kind 8 (app code; the body is not in the files). */
    public static void RouteScreen(NavController navController, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("NavScreens.RouteScreen: body not in the files");
    }

    /**
     * The home route's expanded layout (app code; the body is not in the files): what it adds on a
     * wide screen is in no file, so it shows the first-commit home screen as the default layout does.
     */
    public static void ExpandedContent(NavController navController, NavBackStackEntry entry, Composer composer, int changed) {
        app.lock.AppScreensKt.HomeScreen(navController, null, (av.o_2) composer, 0);
    }

    /** The home route's default layout: the first-commit home screen (drawer, top bar, NotesScreen). */
    public static void DefaultContent(NavController navController, NavBackStackEntry entry, ComposeModifier modifier, Composer composer, int changed) {
        app.lock.AppScreensKt.HomeScreen(navController, modifier, (av.o_2) composer, 0);
    }
}
