// Stands in for kotlin.collections.SetsKt.plus (obfuscated as L2.af_2).
package L2;

import java.util.Set;

public final class af_2 {
    private af_2() {
    }

    public static Set aq(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
