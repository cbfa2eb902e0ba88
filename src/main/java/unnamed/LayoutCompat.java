/*
 * Static helpers that forward single calls to Android's StaticLayout.Builder and
 * PictureInPictureUiState platform APIs.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.text.StaticLayout;

public abstract class LayoutCompat {
    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void onPipTransition(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }
}
