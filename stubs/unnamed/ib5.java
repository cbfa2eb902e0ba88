// Stands in for androidx.appcompat.app.ActionBar (R8-renamed) over the platform action bar: f is setDisplayHomeAsUpEnabled.
package unnamed;

import android.app.ActionBar;

public final class ib5 {
    public final ActionBar actionBar;
    /** Set once the home-as-up option has been chosen. */
    public boolean p;

    public ib5(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public final void f(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }
}
