// Stands in for kotlin.collections.EmptyList under the name app.notes.EmptyLists.
package app.notes;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
