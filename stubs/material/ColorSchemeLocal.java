// Stand-in for the app theme's composition locals under the name material.ColorSchemeLocal.
package material;

public final class ColorSchemeLocal {
    public static final av.U_2 local = renderer.Locals.of(new ColorScheme());

    private ColorSchemeLocal() {
    }
}
