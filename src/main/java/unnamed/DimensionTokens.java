/*
 * Shared shape tokens: five corner sizes from 6 to 28 dp in one group, plus the default shape.
 */
package unnamed;

public abstract class DimensionTokens {
    public static final ComponentRefGroup cornerSizes = new ComponentRefGroup(
            CornerShapes.dp(6f),
            CornerShapes.dp(12f),
            CornerShapes.dp(16f),
            CornerShapes.dp(18f),
            CornerShapes.dp(28f)
    );

    public static final ComponentRef defaultShape = CornerShapes.createDefault();
}
