// Stands in for compose-ui's AndroidComposeView as the motion code names it; its text-input session is not in the files.
package app.motion;

import android.content.Context;
import kotlin.coroutines.Continuation;

public abstract class HostView extends unnamed.HostView {
    /** The last motion event the view dispatched (previousMotionEvent). */
    public android.view.MotionEvent lastMotionEvent;
    /** When the last hover event was resent. */
    public long lastHoverTime;
    /** Resends the last hover event (resendMotionEventRunnable); the files show no body for it. */
    public Runnable resendMotionRunnable;

    protected HostView(Context context) {
        super(context);
    }

    /** The view's refresh step that ViewFunction's other kind calls; the files show no body for it. */
    public static Object refresh(HostView host) {
        throw new UnsupportedOperationException("body not in the files");
    }

    /** The layout direction Compose lays out by: the view's own (RTL or LTR). */
    public unnamed.LayoutDirection getComposeLayoutDirection() {
        return getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? unnamed.LayoutDirection.Rtl : unnamed.LayoutDirection.Ltr;
    }

    /** textInputSession(session, continuation): the suspend body is not in the files. */
    public Object awaitSession(Object session, Continuation continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }

    /** The callbacks registered once each (EventHandler kind 0 adds to it). */
    public final collection.ObjectList listenerManager = new collection.ObjectList();

    /** The focused node's bounds to search the next focus from (EventHandler kind 1): the plain renderer keeps no focus tree. */
    public unnamed.Bounds getFocusedBounds() {
        throw new UnsupportedOperationException("HostView.getFocusedBounds: no focus tree on the plain renderer");
    }
}
