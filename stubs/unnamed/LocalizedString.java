// Stands in for Compose resources' StringResource under the name LocalizedString.
package unnamed;

import java.util.Set;

public final class LocalizedString extends StringResource {
    public LocalizedString(String id, String key, Set items) {
        super(id, key, items);
    }
}
