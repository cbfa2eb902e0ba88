// Stands in for compose-foundation's CornerSize: a corner radius resolved to pixels for a shape size.
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, DensityScope density);
}
