// Stands in for androidx.activity's edge-to-edge styler base under the name BaseWindowStyler: below API 28 it leaves the window's cutout mode alone.
package unnamed;

import android.view.Window;

public class BaseWindowStyler {
    public void applyWindowAttributes(Window window) {
    }
}
