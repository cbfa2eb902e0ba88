// Stands in for Compose resources' StringResource (obfuscated name): id, key and the items of a string.
package unnamed;

import java.util.Set;

public class og4 extends BaseSet {
    public final String a;

    public og4(String id, String key, Set items) {
        super(id, items);
        this.a = key;
    }
}
