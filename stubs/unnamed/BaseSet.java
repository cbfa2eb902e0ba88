// Stands in for Compose resources' Resource: an id and the items (one per locale) that hold its value.
package unnamed;

import java.util.Set;

public class BaseSet implements StringRes, CallbackKey, TextRes, TextResource, ResourceRef, PluralResource {
    public final String id;
    public final Set items;

    public BaseSet(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
