// Stands in for material3's ShapeKeyTokens.value (the theme's shape for a token) under the name ShapeResolver; hands on to ShapeTokens.shapeFor.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static OutlineShape fromToken(ShapeKey key, Object composer) {
        return (OutlineShape) ShapeTokens.shapeFor(key, composer);
    }
}
