// Stands in for Compose UI's ComponentActivity.setContent under the obfuscated name unnamed.gd0.
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gd0 {
    private gd0() {
    }

    /** Composes the content as the activity's content over the plain node tree. */
    @SuppressWarnings("unchecked")
    public static void a(Activity activity, ld0 content) {
        uitree.ComposeHost.setContent(activity, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Function2<?, ?, ?>) content);
    }
}
