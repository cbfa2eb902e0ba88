// Stands in for Compose foundation's KeyboardOptions(...) factory under the name ImeDefaults (unnamed/ScreenLambda).
package unnamed;

public final class ImeDefaults {
    private ImeDefaults() {
    }

    public static ImeOptions options(int capitalization, int imeAction, Object composer) {
        return new ImeOptions(capitalization, imeAction);
    }
}
