// Stands in for androidx.activity.EdgeToEdge (R8-renamed, merged with other helpers): aa is enableEdgeToEdge.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class by0 {
    /** Lets the content draw behind transparent status and navigation bars. */
    public static void aa(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
