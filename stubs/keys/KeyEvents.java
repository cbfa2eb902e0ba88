// Stands in for Compose UI's KeyEvent.type on Android: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0).
package keys;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
