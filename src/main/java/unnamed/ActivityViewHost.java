package unnamed;

import android.view.View;

/**
 * The activity together with the view its content is composed into.
 */
public final class ActivityViewHost {
    public final HostActivity activity;
    public final View view;

    public ActivityViewHost(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
