// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal and Vertical); its static e() is WindowInsetsHolder.current.
package ab;

public interface c_2 {
    /** WindowInsetsHolder.Companion.current(composer): one holder for the screen. */
    static bf_2 e(Object composer) {
        return bf_2.INSTANCE;
    }
}
