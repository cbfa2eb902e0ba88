// Stands in for Compose UI's LocalConfiguration under the name AndroidLocals: without a provider, the system configuration.
package unnamed;

import android.content.res.Resources;
import runtime.CompositionKey;

public final class AndroidLocals {
    public static final CompositionKey configuration = new CompositionKey(() -> Resources.getSystem().getConfiguration());

    private AndroidLocals() {
    }

    /** Compose UI's LocalView (the host provides it). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_VIEW = androidx.compose.ui.platform.PlatformLocals.getLocalView();
}
