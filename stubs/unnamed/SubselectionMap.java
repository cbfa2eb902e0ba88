// Stands in for androidx.collection.LongObjectMap as Compose's selection registrar keeps its subselections (selectable id -> AnchorSelection), under the name SubselectionMap.
package unnamed;

public class SubselectionMap extends LongKeyMap {
    /** The number of entries. */
    public int size;

    @Override
    public void put(long key, Object value) {
        if (get(key) == null) {
            size++;
        }
        super.put(key, value);
    }

    @Override
    public void remove(long key) {
        if (get(key) != null) {
            size--;
        }
        super.remove(key);
    }
}
