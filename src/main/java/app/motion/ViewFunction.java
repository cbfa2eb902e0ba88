/*
 * Provides a zero-argument lambda bound to a host view. Ordinal 0 reschedules the last hover
 * event, and any other ordinal returns the result of HostView.refresh for the host.
 */
package app.motion;

import android.os.SystemClock;
import android.view.MotionEvent;

import base.ThemeColors;
import functions.Action;
import runtime.LambdaBase;

public final class ViewFunction extends LambdaBase implements Action {
    public final int classOrdinal;
    public final HostView canonicalHost;

    public ViewFunction(HostView obbVar, int i2) {
        super(0);
        this.classOrdinal = i2;
        this.canonicalHost = obbVar;
    }

    @Override
    public final Object invoke() {
        switch (this.classOrdinal) {
            case 0:
                HostView obbVar = this.canonicalHost;
                MotionEvent motionEvent = obbVar.lastMotionEvent;
                // Nothing is resent when no motion event has been recorded.
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Only hover-move and hover-enter events are resent.
                    if (actionMasked == 7 || actionMasked == 9) {
                        // The hover time is stamped with uptime before resendMotionRunnable is
                        // posted, so the resend runs later on the view's UI thread.
                        obbVar.lastHoverTime = SystemClock.uptimeMillis();
                        obbVar.post(obbVar.resendMotionRunnable);
                    }
                }
                return ThemeColors.INSTANCE;
            default:
                return HostView.refresh(this.canonicalHost);
        }
    }
}
