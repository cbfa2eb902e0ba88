// Stands in for kotlin.collections.EmptyList under the name EmptyListValue (hands on to the JDK's empty list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListValue() {
    }
}
