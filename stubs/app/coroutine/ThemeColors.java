// Stands in for kotlin.Unit under the name app.coroutine.ThemeColors: the files return its INSTANCE where a lambda returns Unit.
package app.coroutine;

public final class ThemeColors {
    public static final ThemeColors INSTANCE = new ThemeColors();

    private ThemeColors() {
    }
}
