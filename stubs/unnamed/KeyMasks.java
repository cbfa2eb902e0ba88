// Stands in for Compose UI's Key constants (the Android key code in the high 32 bits) under the name KeyMasks.
package unnamed;

import android.view.KeyEvent;

public final class KeyMasks {
    public static final long backslash = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long backspace = key(KeyEvent.KEYCODE_DEL);
    public static final long copyKey = key(KeyEvent.KEYCODE_COPY);
    public static final long cutKey = key(KeyEvent.KEYCODE_CUT);
    public static final long delete = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long directionCenter = key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long directionDown = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long directionLeft = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long enter = key(KeyEvent.KEYCODE_ENTER);
    public static final long insert = key(KeyEvent.KEYCODE_INSERT);
    public static final long keyA = key(KeyEvent.KEYCODE_A);
    public static final long keyC = key(KeyEvent.KEYCODE_C);
    public static final long keyH = key(KeyEvent.KEYCODE_H);
    public static final long keyV = key(KeyEvent.KEYCODE_V);
    public static final long keyX = key(KeyEvent.KEYCODE_X);
    public static final long keyY = key(KeyEvent.KEYCODE_Y);
    public static final long keyZ = key(KeyEvent.KEYCODE_Z);
    public static final long moveEnd = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long moveHome = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long numPadDown = key(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long numPadEnd = key(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long numPadEnter = key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long numPadHome = key(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long numPadInsert = key(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long numPadLeft = key(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long numPadPageDown = key(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long numPadPageUp = key(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long numPadRight = key(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long numPadUp = key(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long pageDown = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long pageUp = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pasteKey = key(KeyEvent.KEYCODE_PASTE);
    public static final long tab = key(KeyEvent.KEYCODE_TAB);

    private KeyMasks() {
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Key equality. */
    public static boolean matches(long key, long other) {
        return key == other;
    }
}
