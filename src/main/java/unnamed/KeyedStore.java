/*
 * Keeps u95 values under keys in insertion order, can empty itself while calling b() on each value
 * it held, and lists its keys in toString.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedStore {
    public final LinkedHashMap stores = new LinkedHashMap<>();

    public final void clear() {
        LinkedHashMap linkedHashMap = this.stores;
        // The values come from the yg2.au result, which is taken before clear(); b() then runs on
        // each of them.
        Map snapshot = yg2.au(linkedHashMap);
        linkedHashMap.clear();
        for (u95 model : (Collection<u95>) snapshot.values()) {
            model.b();
        }
    }

    public final String toString() {
        String name = bm3.a(KeyedStore.class).b();
        if (name == null) {
            name = "ViewModelStore";
        }
        int hash = hashCode();
        uw1.ae(16);
        // The hash is printed in base 16, e.g. 255 becomes ff.
        String string = Integer.toString(hash, 16);
        string.getClass();
        return name + "@" + string + "(keys=" + qa0.i0((Iterable) this.stores.keySet()) + ")";
    }
}
