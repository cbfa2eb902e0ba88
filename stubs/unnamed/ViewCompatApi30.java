// Stands in for androidx.core ViewCompat's API 30 helper that DispatchTask2 kind 0 (which no file builds) runs on a view before reading its content-capture session.
package unnamed;

import android.view.View;

public final class ViewCompatApi30 {
    private ViewCompatApi30() {
    }

    /** Which call this is is not in the files. */
    public static void prepareContentCapture(View view) {
        throw new UnsupportedOperationException("ViewCompatApi30.prepareContentCapture: body not in the files");
    }
}
