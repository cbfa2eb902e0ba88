// Stands in for material3's Shapes (extraSmall, small, medium, large, extraLarge) under the name ComponentRefGroup; `ref` is the slot LabelContentLambda reads (which slot is in no file: a placeholder).
package unnamed;

public final class ComponentRefGroup {
    public final ComponentRef extraSmallShape;
    public final ComponentRef smallShape;
    public final ComponentRef mediumShape;
    public final ComponentRef largeShape;
    public final ComponentRef extraLargeShape;

    public ComponentRefGroup(ComponentRef extraSmallShape, ComponentRef smallShape, ComponentRef mediumShape,
            ComponentRef largeShape, ComponentRef extraLargeShape) {
        this.extraSmallShape = extraSmallShape;
        this.smallShape = smallShape;
        this.mediumShape = mediumShape;
        this.largeShape = largeShape;
        this.extraLargeShape = extraLargeShape;
    }

    /** The slot LabelContentLambda reads as ref. placeholder: the value is in no file */
    public final ComponentRef ref = CornerShapes.dp(0f);
}
