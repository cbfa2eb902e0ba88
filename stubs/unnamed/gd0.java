// Stands in for Compose UI's ComponentActivity.setContent under the obfuscated name unnamed.gd0.
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import c.g_2;

public final class gd0 {
    private gd0() {
    }

    /**
     * Composes the content as the activity's content over the plain node tree, with LocalContext, LocalActivity (c.g_2,
     * which activity-compose computes from LocalContext) and LocalLifecycleOwner = the activity.
     */
    @SuppressWarnings("unchecked")
    public static void a(Activity activity, ld0 content) {
        // As setContent's view does: the activity is also the content's LocalLifecycleOwner.
        ProvidedValue<?>[] locals = {AndroidCompositionLocals_androidKt.b.provides(activity), g_2.a.provides(activity),
                LifecycleLocals.current.provide(activity)};
        uitree.ComposeHost.setContent(activity, locals,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Function2<?, ?, ?>) content);
    }
}
