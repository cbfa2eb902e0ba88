// Stands in for Compose UI's LayoutCoordinates under the name LayoutModel (isAttached, localToWindow).
package unnamed;

public interface LayoutModel {
    boolean isAttached();

    long localToWindow(long position);
}
