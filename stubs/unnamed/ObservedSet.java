// Stands in for androidx.collection's MutableScatterSet (Compose's observed-object set) under the name ObservedSet.
package unnamed;

import java.util.HashSet;

public final class ObservedSet extends HashSet<Object> {
    public ObservedSet() {
    }
}
