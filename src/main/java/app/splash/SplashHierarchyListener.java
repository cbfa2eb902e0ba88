/*
 * A decor-view child listener that reacts when a SplashScreenView is added. It computes system
 * window insets for the splash view's root against freshly built empty insets and a rectangle
 * spanning the full int range. It then detaches itself from the decor view. The controller
 * argument is not stored; only the activity is kept.
 */
package app.splash;

import Z2.j;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.valnedex.encly.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashHierarchyListener(SplashController controller, MainActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        // Other children are ignored and leave the listener installed, so only the first splash
        // view added triggers the removal below.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) child;
            j.e(splashScreenView, "child");
            WindowInsets insets = InsetsHelper.newInsetsBuilder().build();
            j.d(insets, "Builder().build()");
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (insets == splashScreenView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
    }
}
