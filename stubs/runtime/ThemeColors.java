// Stand-in for kotlin.Unit under the name runtime.ThemeColors: the files return its INSTANCE where a lambda returns Unit.
package runtime;

public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();

    private ThemeColors() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
