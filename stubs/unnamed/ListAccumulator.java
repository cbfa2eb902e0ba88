// Stands in for kotlin's ListBuilder (buildList's builder) under the name ListAccumulator: build() gives the read-only list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListAccumulator extends ArrayList<Object> {
    public ListAccumulator(int initialCapacity) {
        super(initialCapacity);
    }

    public List<Object> build() {
        return Collections.unmodifiableList(this);
    }
}
