// Stands in for kotlin.collections.SetsKt.mutableSetOf(vararg) under the name SetBuilders.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set mutableSetOf(Object element) {
        return SetsKt.mutableSetOf(element);
    }
}
