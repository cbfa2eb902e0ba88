// Stands in for kotlinx.collections.immutable's entries (kind 0) and keys (kind 1) views of a persistent hash map, under the name MapEntrySetView;
// iterating walks the trie, whose code is in no file, so it throws.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapEntrySetView extends AbstractSet<Object> {
    private final ImmutableHashMap map;

    public MapEntrySetView(ImmutableHashMap map, byte kind) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        throw new UnsupportedOperationException("MapEntrySetView.iterator: the trie's body is not in the files");
    }
}
