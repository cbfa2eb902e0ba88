// Stand-in for the app theme's composition locals under the name app.material.ColorLocals.
package app.material;

public final class ColorLocals {
    public static final runtime.CompositionKey local = new runtime.CompositionKey(() -> new ColorScheme());
    public static final av.U_2 localColorScheme = renderer.Locals.of(new ColorScheme());

    private ColorLocals() {
    }
}
