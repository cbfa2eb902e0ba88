// Stands in for kotlin.collections.EmptyMap under the name app.notes.Defaults (TagsViewModel's notes counts per tag before the
// first emission; the folder list reads them as a Map).
package app.notes;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Defaults {
    public static final Map EMPTY = MapsKt.emptyMap();

    private Defaults() {
    }
}
