// Stands in for a compose-ui node interface that reports, for a layout's coordinates, its bounds and their offset (the calls AttachableBinding answers).
package unnamed;

public interface LayoutAwareNode {
    long offsetFor(Coordinates coordinates);

    Rect2 boundsFor(Coordinates coordinates);
}
