// Stand-in for kotlin.Unit under the name palette.ThemeColors: the files return its INSTANCE where a lambda returns Unit.
package palette;

public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();

    private ThemeColors() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
