// Stands in for material3's ShapeKeyTokens.value (the shape a key names in the current theme) under the name ShapeTokens.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** The theme's spacing local as ThemedContent names it: provides hands on to SpacingTokens.LOCAL, the local its readers consume. */
    public static final SpacingLocal spacing = new SpacingLocal();

    public static final class SpacingLocal {
        private SpacingLocal() {
        }

        /** provides(value) */
        public mg1 a(Object value) {
            return new mg1(SpacingTokens.LOCAL.provides(value));
        }
    }

    /** The shape of key: CornerFull is CircleShape. */
    public static UiShape shapeFor(ShapeKey key, Object composer) {
        return ai.e_2.a;
    }
}
