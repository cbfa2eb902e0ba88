/*
 * Cancels a frame loop once its view leaves the window. On detach it first unregisters itself, so
 * a later detach cannot cancel again; attaching does nothing.
 */
package app.motion;

import android.view.View;

import composition.FrameLoop;

public final class DetachListener implements View.OnAttachStateChangeListener {
    public final FrameLoop behavior;
    public final View view;

    public DetachListener(View view, FrameLoop bv_2Var) {
        this.view = view;
        this.behavior = bv_2Var;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        this.view.removeOnAttachStateChangeListener(this);
        this.behavior.cancel();
    }
}
