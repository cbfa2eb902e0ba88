// Stand-in for the app theme's composition locals under the name theme.TextStyleLocals.
package theme;

public final class TextStyleLocals {
    public static final av.U_2 LOCAL_TEXT_STYLES = renderer.Locals.of(new TextStyles());

    private TextStyleLocals() {
    }
}
