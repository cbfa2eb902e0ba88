// Stands in for Compose UI's KeyEvent.type on Android (hands on to unnamed.ComposeUiUtils.keyActionType).
package keys;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(KeyEvent event) {
        return unnamed.ComposeUiUtils.keyActionType(event);
    }
}
