// Stands in for Compose foundation's CircleShape under the name ShapePresets.circle (the same shape as ai.e_2.a).
package unnamed;

public final class ShapePresets {
    public static final RoundShape circle = ai.e_2.a;

    private ShapePresets() {
    }
}
