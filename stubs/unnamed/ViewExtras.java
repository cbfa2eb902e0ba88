// Stands in for androidx.customview.poolingcontainer's per-view listener holder (PoolingContainerListenerHolder, kept per view).
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewExtras {
    private static final WeakHashMap<View, ViewExtras> HOLDERS = new WeakHashMap<>();

    public final ArrayList<Object> callbacks = new ArrayList<>();

    /** The view's holder, made on first use. */
    public static ViewExtras forView(View view) {
        synchronized (HOLDERS) {
            ViewExtras extras = HOLDERS.get(view);
            if (extras == null) {
                extras = new ViewExtras();
                HOLDERS.put(view, extras);
            }
            return extras;
        }
    }
}
