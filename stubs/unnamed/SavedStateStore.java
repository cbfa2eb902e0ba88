// Stands in for androidx.lifecycle.SavedStateHandle under the name unnamed.SavedStateStore (set/put take the value first, then the key).
package unnamed;

public class SavedStateStore extends androidx.lifecycle.SavedStateHandle {
    /** The holder of the values map, as the files read it (savedState.backing.values). */
    public final SavedStateStore backing = this;

    public Object get(String key) {
        return values.get(key);
    }

    public void set(Object value, String key) {
        values.put(key, value);
    }

    public void put(Object value, String key) {
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }
}
