// Stands in for compose-ui's SolidColor brush: one packed colour.
package unnamed;

public final class SolidFill extends FillBrush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
