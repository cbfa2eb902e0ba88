// Stand-in for the app theme's composition locals under the name theme.ColorLocals.
package theme;

public final class ColorLocals {
    public static final av.U_2 current = renderer.Locals.of(new AppColors());

    private ColorLocals() {
    }
}
