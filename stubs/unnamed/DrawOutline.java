// Stands in for compose-ui's Outline.Rounded: a rounded rectangle of a packed size and a corner radius.
package unnamed;

public class DrawOutline {
    public final long size;
    public final float radius;

    public DrawOutline(long size, float radius) {
        this.size = size;
        this.radius = radius;
    }
}
