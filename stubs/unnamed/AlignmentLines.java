// Stands in for the empty alignment-line map a layout reports when it has no alignment lines (Kotlin's emptyMap()), and a centre alignment line.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLines {
    public static final Map NONE = Collections.emptyMap();
    /** The centre line a one-child layout reports along its orientation. */
    public static final measure.AlignmentLine center = new measure.AlignmentLine() {
    };

    private AlignmentLines() {
    }
}
