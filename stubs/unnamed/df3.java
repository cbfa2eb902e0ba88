// Stands in for Compose resources' PluralStringResource (obfuscated name df3): an id and the items (one per locale) that hold its forms.
package unnamed;

import java.util.Set;

public class df3 extends BaseSet {
    public df3(String id, Set items) {
        super(id, items);
    }
}
