/*
 * Android View that runs the given zx0 action on every configuration change delivered to it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ay0 extends View {
    public final zx0 configChangeAction;

    public ay0(zx0 action, Context context) {
        super(context);
        this.configChangeAction = action;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        configChangeAction.run();
    }
}
