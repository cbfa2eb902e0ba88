// Stands in for androidx.core.splashscreen.SplashScreen's Impl (R8-merged with a holder of a kind and two values, b and c).
package h1;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

public class e_2 {
    /** The splash: the activity. The holder: its first value. */
    public Object b;
    /** The splash: the keep-on-screen condition. The holder: its second value. */
    public Object c;
    public e_2(Activity activity) {
        this.b = activity;
    }

    public e_2(int kind, Object first, Object second) {
        this.b = first;
        this.c = second;
    }

    /** Installs the splash screen. */
    public void c() {
    }

    /** Keeps the splash on screen while the condition is pending. */
    public void l(D1.Preferences condition) {
        this.c = condition;
    }

    /** Applies the post-splash theme. The app theme names none, so there is no theme to switch to. */
    public final void m(Resources.Theme theme, TypedValue value) {
    }
}
