// Stands in for compose-ui's AlignmentLineKt (FirstBaseline, LastBaseline) under the name AlignmentKeys.
package unnamed;

public final class AlignmentKeys {
    private AlignmentKeys() {
    }

    public static final measure.AlignmentLine firstBaseline = measure.AlignmentLines.baseline;
    public static final measure.AlignmentLine lastBaseline = new measure.AlignmentLine() {
    };
}
