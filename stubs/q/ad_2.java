// Stands in for androidx.collection.MutableObjectFloatMap (obfuscated as q.ad_2): hands on to the served one.
package q;

import androidx.collection.MutableObjectFloatMap;

public final class ad_2 {
    private final MutableObjectFloatMap<Object> map = new MutableObjectFloatMap<>();
    /** The values array: c[findKeyIndex(key)] is the key's value. */
    public float[] c = map.values;

    /** findKeyIndex(key): the key's slot, or a negative number when absent. */
    public int c(Object key) {
        c = map.values;
        return map.findKeyIndex(key);
    }

    /** set(key, value). */
    public void e(Object key, float value) {
        map.set(key, value);
        c = map.values;
    }
}
