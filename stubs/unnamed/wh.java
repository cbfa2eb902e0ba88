// Stands in for androidx.appcompat.app.AppCompatActivity (R8-renamed): n() is getSupportActionBar().
package unnamed;

import android.app.ActionBar;

public abstract class wh extends i.h_2 {
    private ib5 supportActionBar;

    /** The window's action bar, or null when the theme has none. */
    public final ib5 n() {
        if (supportActionBar == null) {
            ActionBar actionBar = getActionBar();
            if (actionBar != null) {
                supportActionBar = new ib5(actionBar);
            }
        }
        return supportActionBar;
    }
}
