// Stands in for kotlin.collections.builders.SetBuilder (buildSet's builder) under the name SetBuilder.
package unnamed;

import java.util.LinkedHashSet;

public final class SetBuilder extends LinkedHashSet<Object> {
    public SetBuilder() {
    }
}
