// Stand-in for the app theme's composition locals under the name app.material.ShapeLocals.
package app.material;

public final class ShapeLocals {
    public static final av.U_2 local = renderer.Locals.of(new ShapeTokens());

    private ShapeLocals() {
    }
}
