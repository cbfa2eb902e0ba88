// Stands in for androidx.lifecycle.SavedStateHandle under the name unnamed.SavedStateStore (set/put take the value first, then the key).
package unnamed;

public class SavedStateStore extends androidx.lifecycle.SavedStateHandle {
    /** The holder of the values map, as the files read it (savedState.backing.values). */
    public final SavedStateStore backing = this;

    /** The handle's saved-state holder, as SavedStateAttacher reads it: its maps (values is this handle's) and its provider (kind). */
    public final CoroutineOwner handle = newHandle(values);

    private static CoroutineOwner newHandle(java.util.Map<String, Object> values) {
        CoroutineOwner holder = new CoroutineOwner(null, null, null, null, null);
        holder.states = new java.util.LinkedHashMap();
        holder.providers = new java.util.LinkedHashMap();
        holder.values = values;
        // Any kind but 0 and 1 flushes such a holder (which kind R8 gave it is in no file).
        holder.kind = new BundleStateProvider(holder, (byte) 2);
        return holder;
    }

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
