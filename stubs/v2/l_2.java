// Stands in for androidx.core's EditorInfoCompat (setInitialSurroundingText); androidx.core is not served.
package v2;

import android.view.inputmethod.EditorInfo;

public final class l_2 {
    private l_2() {
    }

    /** setInitialSurroundingText: hands the text to the platform EditorInfo (API 30+). */
    public static void p(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
