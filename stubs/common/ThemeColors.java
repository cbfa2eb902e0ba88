// Stands in for kotlin.Unit under the name common.ThemeColors: the files return its INSTANCE where a lambda returns Unit.
package common;

public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();

    private ThemeColors() {
    }
}
