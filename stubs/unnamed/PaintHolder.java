// Stands in for compose-ui's graphics Paint (R8-renamed): o sets the colour.
package unnamed;

public class PaintHolder {
    /** The packed colour. */
    public long color;

    public void o(long color) {
        this.color = color;
    }
}
