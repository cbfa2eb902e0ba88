// Stands in for Compose UI's Key constants the compose view maps to focus moves (the Android key code in the high 32 bits, as KeyMasks).
package unnamed;

import android.view.KeyEvent;

public final class Keys {
    public static final long KEY_PREVIOUS = (long) KeyEvent.KEYCODE_NAVIGATE_PREVIOUS << 32;
    public static final long KEY_NEXT = (long) KeyEvent.KEYCODE_NAVIGATE_NEXT << 32;
    public static final long KEY_TAB = KeyMasks.tab;
    public static final long KEY_RIGHT = KeyMasks.directionRight;
    public static final long KEY_LEFT = KeyMasks.directionLeft;
    public static final long KEY_UP = KeyMasks.directionUp;
    public static final long KEY_PAGE_UP = KeyMasks.pageUp;
    public static final long KEY_DOWN = KeyMasks.directionDown;
    public static final long KEY_PAGE_DOWN = KeyMasks.pageDown;
    public static final long KEY_CENTER = KeyMasks.directionCenter;
    public static final long KEY_ENTER = KeyMasks.enter;
    public static final long KEY_NUMPAD_ENTER = KeyMasks.numPadEnter;
    public static final long KEY_BACK = (long) KeyEvent.KEYCODE_BACK << 32;
    public static final long KEY_ESCAPE = (long) KeyEvent.KEYCODE_ESCAPE << 32;

    private Keys() {
    }

    public static boolean matches(long key, long other) {
        return KeyMasks.matches(key, other);
    }
}
