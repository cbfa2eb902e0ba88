// Stands in for androidx.lifecycle.SavedStateHandle under its obfuscated name (a(key) is get(key)).
package unnamed;

public class ns3 extends androidx.lifecycle.SavedStateHandle {
    /** set(key, value) with the value first, as SwitchUpdateAction calls it (as unnamed.SavedStateStore.set). */
    public void set(Object value, String key) {
        values.put(key, value);
    }
}
