// Stands in for a Compose pointer position in whole pixels.
package unnamed;

public final class PointerPosition {
    public final int x;
    public final int y;

    public PointerPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
