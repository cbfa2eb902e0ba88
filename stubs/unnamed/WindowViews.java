// Stands in for an R8-merged helper that applies a composition's window settings to a dialog's or the activity's root view; no file shows its body.
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowViews {
    private WindowViews() {
    }

    public static void applyWindow(View rootView, Window window) {
        throw new UnsupportedOperationException("WindowViews.applyWindow: body not in the files");
    }
}
