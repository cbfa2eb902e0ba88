// Stands in for the API 31+ implementation of androidx.core.splashscreen.SplashScreen (R8-renamed).
package unnamed;

import android.app.Activity;

public final class mc4 extends a72 {
    public mc4(Activity activity) {
        super(activity);
    }
}
