// Stands in for Compose UI's LocalConfiguration under the name AndroidLocals: without a provider, the system configuration.
package unnamed;

import android.content.res.Resources;
import runtime.CompositionKey;

public final class AndroidLocals {
    public static final CompositionKey configuration = new CompositionKey(() -> Resources.getSystem().getConfiguration());

    private AndroidLocals() {
    }
}
