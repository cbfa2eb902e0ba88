/*
 * Holds an Android GestureDetector whose callbacks go through a forwarder bound to this handler,
 * together with a listener and scroll state.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public final GestureDetector detector;
    public final GestureListener listener;
    public boolean scrolling;
    public int slop;

    public GestureHandler(Context context, GestureListener listener) {
        super();
        this.listener = listener;
        this.slop = 0;
        this.detector = new GestureDetector(context, new GestureForwarder(this));
    }
}
