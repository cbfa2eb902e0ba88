// Stands in for androidx.core's WindowInsetsCompat under the name InsetsSnapshot (the API 30 impl's host): the platform insets it wraps.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsSnapshot {
    public final WindowInsets platformInsets;
    /** Its per-API impl (ProtocolHandler prepares it after taking the snapshot); no file sets it. */
    public InsetsConsumerBase impl;

    public InsetsSnapshot(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    /** toWindowInsetsCompat(insets, view): wraps the platform insets (the view's root insets are not copied: no file reads them). */
    public static InsetsSnapshot of(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }
}
