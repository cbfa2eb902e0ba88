// Stands in for a Compose touch point in whole pixels.
package unnamed;

public final class TouchPoint {
    public final int x;
    public final int y;

    public TouchPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
