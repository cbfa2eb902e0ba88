// Stands in for Compose foundation's view-bound PrefetchScheduler (one per view, kept in the view's tag) under the name unnamed.ViewPrefetchScheduler.
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
