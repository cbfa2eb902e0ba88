// Stands in for Compose resources' StringResource under the name StringEntry.
package unnamed;

import java.util.Set;

public final class StringEntry extends StringResource {
    public StringEntry(String id, String key, Set items) {
        super(id, key, items);
    }
}
