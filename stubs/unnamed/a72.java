// Stands in for androidx.core.splashscreen.SplashScreen (R8-renamed): m() installs it, w(...) keeps it on screen.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class a72 {
    public Activity activity;
    public ConditionCheck keepOnScreen;

    public a72(Activity activity) {
        this.activity = activity;
    }

    /** Installs the splash screen. The app theme names no post-splash theme, so there is no theme to switch to. */
    public void m() {
    }

    /** Holds back drawing of the content while the condition holds. */
    public void w(ConditionCheck condition) {
        keepOnScreen = condition;
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (keepOnScreen.isIdle()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** Also a reference holder: the element ActionInvoker3 kind 19 (which no file builds) reads (a back-stack entry). */
    public Object h;

    /** Also a reference holder: TextFieldContent2 variant 0 reads the checklist state (g) and the password state (h) from it. */
    public Object g;
}
