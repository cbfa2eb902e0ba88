// Stands in for Compose foundation's RoundedCornerShape factories under the name CornerShapes (dp(size) = RoundedCornerShape(size.dp), the one shape class br3); which shape createDefault gives is not in the files.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp): the same rounded corner on all four sides. */
    public static ComponentRef dp(float size) {
        return br3.of(size);
    }

    /** The theme's default shape; which shape it is is not in the files. */
    public static ComponentRef createDefault() {
        throw new UnsupportedOperationException("CornerShapes.createDefault: body not in the files");
    }
}
