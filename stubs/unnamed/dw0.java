// Stands in for androidx.core.view.WindowCompat (R8-renamed, merged with other helpers): s lays the decor view out edge to edge.
package unnamed;

import android.view.View;
import android.view.Window;

public final class dw0 {
    /** The decor view no longer fits itself inside the system bars; the content takes the insets. */
    public static void s(View decorView, Window window) {
        window.setDecorFitsSystemWindows(false);
        decorView.requestApplyInsets();
    }

    /** Compose UI's stringResource(id): the string from the composition's LocalContext, in the app language. */
    public static String ar(int id, Object composer) {
        return a.a_2.aj(id, composer);
    }

    /** StateFlow.collectAsState() (no context), as a State. */
    public static hd4 z(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return runtime.ComposeEffects.collectAsState(flow, (av.o_2) composer);
    }
}
