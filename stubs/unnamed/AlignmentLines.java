// Stands in for the empty alignment-line map a layout reports when it has no alignment lines (Kotlin's emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map NONE = Collections.emptyMap();

    private AlignmentLines() {
    }
}
