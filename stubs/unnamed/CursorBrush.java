// Stands in for compose-ui's SolidColor (a brush of one colour).
package unnamed;

public class CursorBrush extends FillBrush {
    public final long color;

    public CursorBrush(long color) {
        this.color = color;
    }
}
