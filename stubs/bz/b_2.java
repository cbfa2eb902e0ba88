// Stands in for androidx.compose.ui.input.key.KeyEvent (R8-renamed): a is the Android KeyEvent it wraps.
package bz;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
