// Stands in for androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme: AppCompat only reports a theme without its attributes; the app's theme is not checked here.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ThemeVerifier {
    private ThemeVerifier() {
    }

    public static void verify(View view, Context context) {
    }
}
