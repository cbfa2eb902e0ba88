// Stands in for the empty alignment-line map a layout reports (kotlin emptyMap) under the name EmptyAlignments (the one copy is AlignmentLines.NONE).
package unnamed;

import java.util.Map;

public final class EmptyAlignments {
    private EmptyAlignments() {
    }

    public static final Map EMPTY = AlignmentLines.NONE;
}
