// Stands in for the view a predictive-back callback is registered through (its findOnBackInvokedDispatcher) under the name BackAwareWindow.
package unnamed;

import android.content.Context;
import android.view.View;

public class BackAwareWindow extends View {
    public BackAwareWindow(Context context) {
        super(context);
    }
}
