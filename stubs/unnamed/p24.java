// Stands in for a set difference helper (bl: the first without the second) (obfuscated name; read only by CoroutineBlock kind 16, which no file builds, so its bodies throw).
package unnamed;

import java.util.Collection;

public final class p24 {
    private p24() {
    }

    public static Object bl(Object set, Collection<?> removed) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
