// Stands in for androidx.lifecycle.SavedStateHandle: a(key) is get(key).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public final Object a(String key) {
        return values.get(key);
    }
}
