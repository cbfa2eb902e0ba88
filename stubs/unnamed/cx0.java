// Stands in for kotlin.collections.SetsKt under its obfuscated name: bb is setOf(element).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class cx0 {
    private cx0() {
    }

    public static Set bb(Object element) {
        return Collections.singleton(element);
    }
}
