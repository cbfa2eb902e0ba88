// Stands in for Compose foundation's RoundedCornerShape(size.dp) under the name DimensionFactory (the one shape class br3, as CornerShapes.dp); which shape defaultSpacing is is not in the files.
package unnamed;

public final class DimensionFactory {
    /** A shape the theme uses by default; which shape it is is not in the files. */
    public static final ComponentRef defaultSpacing = new ComponentRef() {
    };

    private DimensionFactory() {
    }

    /** RoundedCornerShape(size.dp): the same rounded corner on all four sides. */
    public static ComponentRef dp(float size) {
        return CornerShapes.dp(size);
    }
}
