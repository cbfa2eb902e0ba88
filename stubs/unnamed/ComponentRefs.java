// Stands in for material3's ShapeDefaults (extra small to extra large: rounded corners of 4, 8, 12, 16 and 28 dp), the shapes a default Shapes holds.
package unnamed;

public final class ComponentRefs {
    public static final ComponentRef ref1 = CornerShapes.dp(4f);
    public static final ComponentRef ref2 = CornerShapes.dp(8f);
    public static final ComponentRef ref3 = CornerShapes.dp(12f);
    public static final ComponentRef ref4 = CornerShapes.dp(16f);
    public static final ComponentRef ref5 = CornerShapes.dp(28f);

    // placeholder: the value is in no file (the shape ContentLambda2 gives its dismiss modifier)
    public static final ComponentRef standard = CornerShapes.dp(0f);

    private ComponentRefs() {
    }
}
