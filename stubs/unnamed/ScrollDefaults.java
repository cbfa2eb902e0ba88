// Stands in for the Compose fling defaults: the platform scroll friction and the platform ScrollConfig (a).
package unnamed;

import android.view.ViewConfiguration;

public final class ScrollDefaults {
    public static final float friction = ViewConfiguration.getScrollFriction();
    /** The platform ScrollConfig. */
    public static final ScrollConfig a = new ScrollConfig();

    private ScrollDefaults() {
    }
}
