// Stands in for Compose's Key companion under its obfuscated name q02 (a = Key equality; ae, e, f the keys EditorKeyHandler matches).
package unnamed;

import android.view.KeyEvent;

public final class q02 {
    /** GUESS: Tab (indents, with Shift outdents, as TableCellKeyHandler's Tab). */
    public static final long ae = ComposeHelpers.t(KeyEvent.KEYCODE_TAB);
    /** GUESS: the up arrow (Alt+Shift moves the block up). */
    public static final long e = ComposeHelpers.t(KeyEvent.KEYCODE_DPAD_UP);
    /** GUESS: the down arrow (Alt+Shift moves the block down). */
    public static final long f = ComposeHelpers.t(KeyEvent.KEYCODE_DPAD_DOWN);

    private q02() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
