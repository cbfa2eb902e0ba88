// Stands in for kotlinx.collections.immutable's values view of a persistent hash map under the name MapValuesView; iterating walks the trie,
// whose code is in no file, so it throws.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection<Object> {
    private final ImmutableHashMap map;

    public MapValuesView(ImmutableHashMap map, byte kind) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        throw new UnsupportedOperationException("MapValuesView.iterator: the trie's body is not in the files");
    }
}
