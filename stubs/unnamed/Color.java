// Stands in for Compose UI's input Key (a packed native key code) under the name Color: palette0..palette9 are the digit keys 0-9 (KeyEventHandler2 looks a pressed key up in ComposeSupport.colors).
package unnamed;

import android.view.KeyEvent;

public class Color {
    /** Key.Companion (read only for its class). */
    public static final int flags = 0;
    public static final long palette0 = ResultFactory.keyFromCode(KeyEvent.KEYCODE_0);
    public static final long palette1 = ResultFactory.keyFromCode(KeyEvent.KEYCODE_1);
    public static final long palette2 = ResultFactory.keyFromCode(KeyEvent.KEYCODE_2);
    public static final long palette3 = ResultFactory.keyFromCode(KeyEvent.KEYCODE_3);
    public static final long palette4 = ResultFactory.keyFromCode(KeyEvent.KEYCODE_4);
    public static final long palette5 = ResultFactory.keyFromCode(KeyEvent.KEYCODE_5);
    public static final long palette6 = ResultFactory.keyFromCode(KeyEvent.KEYCODE_6);
    public static final long palette7 = ResultFactory.keyFromCode(KeyEvent.KEYCODE_7);
    public static final long palette8 = ResultFactory.keyFromCode(KeyEvent.KEYCODE_8);
    public static final long palette9 = ResultFactory.keyFromCode(KeyEvent.KEYCODE_9);

    public final long keyCode;

    public Color(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }
}
