/*
 * Applies the shared window attribute settings to this window's layout parameters, after a null
 * check.
 */
package unnamed;

import android.view.Window;

public class BlockWindowStyler extends BaseWindowStyler {
    @Override
    public void applyWindowAttributes(Window window) {
        window.getClass();
        WindowUtils.applyAttributes(window.getAttributes());
    }
}
