// Stands in for kotlin.collections.EmptyList (g).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o51 {
    public static final List g = CollectionsKt.emptyList();

    private o51() {
    }
}
