// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline) under the name measure.AlignmentLines.
package measure;

public final class AlignmentLines {
    /** FirstBaseline. */
    public static final AlignmentLine baseline = new AlignmentLine() {
    };

    private AlignmentLines() {
    }
}
