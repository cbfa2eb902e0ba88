// Stands in for kotlin.collections.EmptyMap under its obfuscated name: g = the empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class p51 {
    public static final Map g = Collections.emptyMap();

    private p51() {
    }
}
