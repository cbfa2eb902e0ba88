// Stands in for a mutable set of layout nodes (Kotlin's mutableSetOf) under the name NodeSet.
package unnamed;

import java.util.LinkedHashSet;

public class NodeSet extends LinkedHashSet<Object> {
}
