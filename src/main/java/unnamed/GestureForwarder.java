package unnamed;

import android.view.GestureDetector;

/**
 * The detector callbacks of a GestureHandler (GestureHandler builds its GestureDetector with one). Which gestures it
 * forwards to the handler's listener is not in the files, so every callback keeps the platform's default (not handled).
 */
public final class GestureForwarder extends GestureDetector.SimpleOnGestureListener {
    public final GestureHandler handler;

    public GestureForwarder(GestureHandler handler) {
        this.handler = handler;
    }
}
