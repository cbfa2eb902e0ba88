// Stand-in for kotlin.Unit under the name app.defaults.ThemeColors: the files pass DEFAULT as an effect key.
package app.defaults;

public final class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors();

    private ThemeColors() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
