// Stands in for androidx.compose.ui.input.key.Key (R8-renamed): a key is its Android key code in the upper 32 bits.
package bz;

public final class a_2 {
    /** Key.Back. */
    public static final long t = (long) android.view.KeyEvent.KEYCODE_BACK << 32;
    /** Key.Backspace. */
    public static final long u = (long) android.view.KeyEvent.KEYCODE_DEL << 32;

    private a_2() {
    }

    /** Key.equals-impl0. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
