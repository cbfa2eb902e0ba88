// Stand-in for the app theme's composition locals under the name material.ColorLocals.
package material;

public final class ColorLocals {
    public static final av.U_2 LOCAL_COLORS = renderer.Locals.of(new material.ColorPalette());
    public static final av.U_2 colors = renderer.Locals.of(new ColorScheme());
    public static final av.U_2 current = renderer.Locals.of(new ColorScheme());
    public static final av.U_2 localColorScheme = renderer.Locals.of(new ColorScheme());
    public static final av.U_2 localScheme = renderer.Locals.of(new ColorScheme());

    private ColorLocals() {
    }
}
