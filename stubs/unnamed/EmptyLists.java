// Stands in for kotlin.collections.EmptyList under the names the files give it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List empty = EMPTY;

    private EmptyLists() {
    }
}
