/*
 * Insets implementation that forwards consumption and consumed checks to the platform WindowInsets
 * and caches stable insets.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsImplApi28 extends WindowInsetsImpl {
    public Insets stableInsetsCache = null;

    public WindowInsetsImplApi28(WindowInsetsCompat windowInsetsCompat,
                                WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        // Each consume call wraps the platform result in a new WindowInsetsCompat with a null
        // second argument rather than changing this object.
        return WindowInsetsCompat.wrap(insets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.wrap(insets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Insets getStableInsets() {
        // Built once from the four platform values and reused; setStableInsets replaces the cache,
        // and setting null makes the next call rebuild it.
        if (stableInsetsCache == null) {
            stableInsetsCache = Insets.of(insets.getStableInsetLeft(),
                    insets.getStableInsetTop(), insets.getStableInsetRight(),
                    insets.getStableInsetBottom());
        }
        return stableInsetsCache;
    }

    @Override
    public boolean isConsumed() {
        return insets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        stableInsetsCache = insets;
    }
}
