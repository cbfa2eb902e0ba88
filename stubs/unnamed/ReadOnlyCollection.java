// Stands in for kotlin.sequences' transforming sequence (items mapped one by one by transform); ReadOnlyIterator walks it.
package unnamed;

import kotlin.sequences.Sequence;

public final class ReadOnlyCollection {
    public final Sequence items;
    public final ValueCallback transform;

    public ReadOnlyCollection(Sequence items, ValueCallback transform) {
        this.items = items;
        this.transform = transform;
    }
}
