// Stands in for androidx.core's WindowInsetsCompat.Impl (the per-API implementation) under the name WindowInsetsImpl: its host and platform insets, and the calls the API 28 impl answers.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public abstract class WindowInsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets insets;

    public WindowInsetsImpl(WindowInsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public abstract WindowInsetsCompat consumeStableInsets();

    public abstract WindowInsetsCompat consumeSystemWindowInsets();

    public abstract Insets getStableInsets();

    public abstract boolean isConsumed();

    public abstract void setStableInsets(Insets insets);
}
