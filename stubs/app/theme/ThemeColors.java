// Stand-in for kotlin.Unit under the name app.theme.ThemeColors: the files return its instance where a lambda returns Unit.
package app.theme;

public final class ThemeColors {
    public static final ThemeColors instance = new ThemeColors();

    private ThemeColors() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
