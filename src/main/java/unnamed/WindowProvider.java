/*
 * Lets implementers supply an Android Window through one getWindow method.
 */
package unnamed;

import android.view.Window;

public interface WindowProvider {
    Window getWindow();
}
