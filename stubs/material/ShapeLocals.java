// Stand-in for the app theme's composition locals under the name material.ShapeLocals.
package material;

public final class ShapeLocals {
    public static final av.U_2 shapes = renderer.Locals.of(new Shapes());

    private ShapeLocals() {
    }
}
