// Stands in for kotlin.collections.EmptyMap under the name EmptyMapValue (hands on to the JDK's empty map).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapValue() {
    }
}
