/*
 * Splash handling for the main activity. c() applies theme values and watches the decor view for
 * the splash view. l(condition) stores the keep condition and installs a PreDrawWatcher on the
 * content view that holds frames back until the condition clears. The watcher reads the condition
 * through field c, which l sets before registering.
 */
package app.splash;

import D1.Preferences;

import Z2.j;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.valnedex.encly.MainActivity;

public final class SplashController extends h1.e_2 {
    /**
     * Null until the first l call; kept so that a later call can unregister the previous watcher.
     */
    public PreDrawWatcher preDrawWatcher;
    public final SplashHierarchyListener hierarchyListener;

    public SplashController(MainActivity activity) {
        super(activity);
        hierarchyListener = new SplashHierarchyListener(this, activity);
    }

    @Override // h1.e_2
    public final void c() {
        MainActivity mainActivity = (MainActivity) this.b;
        Resources.Theme theme = mainActivity.getTheme();
        j.d(theme, "activity.theme");
        m(theme, new TypedValue());
        ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override // h1.e_2
    public final void l(Preferences condition) {
        this.c = condition;
        View contentView = ((MainActivity) this.b).findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = contentView.getViewTreeObserver();
        ViewTreeObserver.OnPreDrawListener onPreDrawListener = this.preDrawWatcher;
        // Removing from a dead ViewTreeObserver throws IllegalStateException, hence the isAlive
        // check; without the removal, each repeated call would add another watcher.
        if (onPreDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(onPreDrawListener);
        }
        // Mode 1 makes the watcher cast the controller back to SplashController.
        PreDrawWatcher preDrawWatcher = new PreDrawWatcher(this, contentView, 1);
        this.preDrawWatcher = preDrawWatcher;
        viewTreeObserver.addOnPreDrawListener(preDrawWatcher);
    }
}
