// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the screen's insets (all zero without a window).
package ab;

import java.util.WeakHashMap;

public final class bf_2 {
    /** Companion.viewMap: holders by view. */
    public static final WeakHashMap v = new WeakHashMap();
    static final bf_2 INSTANCE = new bf_2();

    /** systemBars. */
    public final b_2 f = new b_2("systemBars");
    /** safeDrawing. */
    public final bb_2 k = new b_2("safeDrawing");
}
