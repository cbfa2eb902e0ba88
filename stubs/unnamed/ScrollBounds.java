// Stands in for compose-ui's Placeable (R8-renamed): g is the measured width, h the measured height.
package unnamed;

public class ScrollBounds {
    public int g;
    public int h;
}
