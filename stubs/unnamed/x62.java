// Stands in for kotlin.LazyThreadSafetyMode under its obfuscated name x62 (hy0.af hands the library's own mode on).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class x62 {
    public static final x62 PUBLICATION = new x62(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    private x62(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
