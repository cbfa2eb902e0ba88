// Stands in for androidx.compose.ui.unit.Constraints when boxed (its packed value) under the name unnamed.MeasureParams.
package unnamed;

public final class MeasureParams {
    public final long value;

    public MeasureParams(long value) {
        this.value = value;
    }
}
