// Stands in for the kotlinx-datetime format structure ZeroSource.reset submits, wrapping one directive.
package unnamed;

public class ResetRequest {
    public final ZeroSourceValue value;

    public ResetRequest(ZeroSourceValue value) {
        this.value = value;
    }
}
