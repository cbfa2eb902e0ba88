// Stands in for the back callback handed to the platform's OnBackInvokedDispatcher (CompatApi, LayoutHelper).
package unnamed;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
