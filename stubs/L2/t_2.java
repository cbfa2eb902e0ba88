// Stands in for kotlin.collections.CollectionsKt.addAll (obfuscated as L2.t_2).
package L2;

import java.util.Collection;

public final class t_2 {
    private t_2() {
    }

    public static boolean bx(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
