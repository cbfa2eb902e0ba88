// Stands in for Compose UI's input Key under its own name (the same piece as Color, which it extends so that a Key and a Color of one key code are equal): the key constants KeyEventHandler2 matches.
package unnamed;

import android.view.KeyEvent;

public class Key extends Color {
    public static final long ENTER = KeyMasks.enter;
    public static final long NUMPAD_ENTER = KeyMasks.numPadEnter;
    public static final long Z = KeyMasks.keyZ;
    public static final long Y = KeyMasks.keyY;
    public static final long BACKSPACE = KeyMasks.backspace;

    public Key(long keyCode) {
        super(keyCode);
    }

    public static boolean matches(long key, long other) {
        return KeyMasks.matches(key, other);
    }
}
