/*
 * A pre-draw listener that keeps a view from drawing until its controller's condition stops
 * reporting pending. The condition is read from the controller's field c as a PendingCheck.
 * SplashController registers it on the content view only after storing that condition, so c is set
 * before the first frame is checked.
 */
package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawWatcher implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Zero reads the controller as given; any other value casts it to SplashController, so a
     * non-zero mode needs that subtype.
     */
    public final int mode;
    public final h1.e_2 controller;
    public final View view;

    public PreDrawWatcher(h1.e_2 controller, View view, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.view = view;
    }

    // Holds back drawing while the keep condition is pending, then unregisters itself.
    @Override
    public final boolean onPreDraw() {
        switch (mode) {
            case 0: {
                h1.e_2 controller = this.controller;
                boolean proceed;
                // Returning false cancels this frame. Removing the listener before returning true
                // means the check stops once the condition clears, and later frames draw freely.
                if (((PendingCheck) controller.c).isPending()) {
                    proceed = false;
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    proceed = true;
                }
                return proceed;
            }
            default: {
                boolean proceed;
                if (((PendingCheck) ((SplashController) this.controller).c).isPending()) {
                    proceed = false;
                } else {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    proceed = true;
                }
                return proceed;
            }
        }
    }
}
