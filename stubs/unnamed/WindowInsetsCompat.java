// Stands in for androidx.core's WindowInsetsCompat under the name WindowInsetsCompat (the API 28 impl's host): the platform insets it wraps.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsets platformInsets;

    public WindowInsetsCompat(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** toWindowInsetsCompat(insets, view): wraps the platform insets (the view's root insets are not copied: no file reads them). */
    public static WindowInsetsCompat wrap(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }
}
