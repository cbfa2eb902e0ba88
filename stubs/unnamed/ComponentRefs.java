// Stands in for material3's ShapeDefaults (extra small to extra large: rounded corners of 4, 8, 12, 16 and 28 dp), the shapes a default Shapes holds.
package unnamed;

public final class ComponentRefs {
    public static final ComponentRef ref1 = CornerShapes.dp(4f);
    public static final ComponentRef ref2 = CornerShapes.dp(8f);
    public static final ComponentRef ref3 = CornerShapes.dp(12f);
    public static final ComponentRef ref4 = CornerShapes.dp(16f);
    public static final ComponentRef ref5 = CornerShapes.dp(28f);

    // placeholder: the value is in no file (the shape BlockContainerContent gives its dismiss modifier)
    public static final ComponentRef standard = CornerShapes.dp(0f);
    /** The checklist lock toggle's shape (ChecklistComposable). */
    public static final ComponentRef DEFAULT = CornerShapes.dp(0f); // placeholder: the value is in no file

    private ComponentRefs() {
    }

    /** LocalShapes as LabelContentLambda reads it: the Shapes local (DimensLocals.local, as SkeletonComponents reads the Shapes). */
    public static final CompositionLocal KEY = DimensLocals.local;
}
