// Stands in for Compose foundation's WindowInsetsHolder under its obfuscated name uc5 (w: the per-view holder cache of its companion; l: the ime insets).
package unnamed;

import java.util.WeakHashMap;

public final class uc5 {
    private uc5() {
    }

    public static final WeakHashMap w = new WeakHashMap();

    /** The ime insets. */
    public c55 l;
}
