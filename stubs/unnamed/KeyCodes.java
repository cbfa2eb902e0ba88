// Stands in for Compose's Key companion under the name KeyCodes (matches = Key equality; the keys TableCellKeyHandler names), packed as ComposeHelpers.shiftToHigh builds an event's key.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long DIRECTION_LEFT = ComposeHelpers.shiftToHigh(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long TAB = ComposeHelpers.shiftToHigh(KeyEvent.KEYCODE_TAB);

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
