// Stands in for androidx.collection's MutableIntObjectMap under the name IntKeyedMap; hands on to the served one.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyedMap {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public void put(int key, Object value) {
        map.set(key, value);
    }
}
