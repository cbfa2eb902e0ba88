// Stands in for kotlin.collections.EmptyList under the name app.notes.Defaults (TagsViewModel's notes before the first emission).
package app.notes;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Defaults {
    public static final List EMPTY = CollectionsKt.emptyList();

    private Defaults() {
    }
}
