// Stands in for material3's ShapeKeyTokens.value (the shape a key names in the current theme) under the name ShapeTokens.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** The shape of key: CornerFull is CircleShape. */
    public static UiShape shapeFor(ShapeKey key, Object composer) {
        return ai.e_2.a;
    }
}
