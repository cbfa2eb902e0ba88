// Stands in for Compose resources' StringResource: id, key and the items of a string.
package unnamed;

import java.util.Set;

public class StringResource extends og4 {
    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
