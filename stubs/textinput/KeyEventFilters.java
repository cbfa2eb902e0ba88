// Stands in for Compose foundation's isTypedEvent check on an Android key event (a key press that types a character).
package textinput;

import android.view.KeyEvent;

public final class KeyEventFilters {
    private KeyEventFilters() {
    }

    public static boolean isTypedEvent(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(event.getUnicodeChar());
    }
}
