// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under its obfuscated name.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
