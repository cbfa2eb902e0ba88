// Stands in for material3's Shapes (the theme's shape scale) as ComposeHelpers3 reads it.
package unnamed;

public class ShapeSet {
    public final RoundedShape medium;

    public ShapeSet(RoundedShape medium) {
        this.medium = medium;
    }
}
