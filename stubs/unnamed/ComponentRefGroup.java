// Stands in for material3's Shapes (extraSmall, small, medium, large, extraLarge) under the name ComponentRefGroup; which slot LabelContentLambda reads as `ref` is not in the files, so that member is not here.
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
}
