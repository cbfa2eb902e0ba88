// Stands in for Compose UI's Shape as ObjectUtils names it (a surface's or button's shape); ai.d_2, the RoundedCornerShape, implements it.
package unnamed;

public interface OutlineShape {
    /** Shape.createOutline(size, layoutDirection, density): the stand-in renderer makes no outlines. */
    default ComposeHelpers2 createOutline(long size, LayoutDirection layoutDirection, Object density) {
        throw new UnsupportedOperationException("OutlineShape.createOutline: the stand-in renderer makes no outlines");
    }
}
