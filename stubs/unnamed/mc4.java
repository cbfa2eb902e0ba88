// Stands in for the API 31+ implementation of androidx.core.splashscreen.SplashScreen (R8-renamed): hands on to the first-commit app.splash.SplashController.
package unnamed;

import android.app.Activity;

import app.splash.SplashController;
import com.valnedex.encly.MainActivity;

public final class mc4 extends a72 {
    private final SplashController controller;

    public mc4(Activity activity) {
        super(activity);
        this.controller = new SplashController((MainActivity) activity);
    }

    @Override
    public void m() {
        controller.c();
    }

    @Override
    public void w(ConditionCheck condition) {
        controller.l(condition);
    }
}
