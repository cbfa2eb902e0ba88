// Stands in for compose-foundation's CircleShape under the name Shapes.CIRCLE (ai.e_2 makes it).
package unnamed;

public final class Shapes {
    public static final ShapeSpec CIRCLE = ai.e_2.a;

    private Shapes() {
    }
}
