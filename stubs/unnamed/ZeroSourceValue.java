// Stands in for the kotlinx-datetime format directive ZeroSource.reset builds with its padding.
package unnamed;

public class ZeroSourceValue {
    public final SpacerKind padding;

    public ZeroSourceValue(SpacerKind padding) {
        this.padding = padding;
    }
}
