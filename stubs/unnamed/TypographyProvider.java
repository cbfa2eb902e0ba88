// Stands in for the app theme's typography composition local under the name TypographyProvider (unnamed/ScreenLambda); like ComposeUiHelpers.localSpacing, nothing here provides a value.
package unnamed;

public final class TypographyProvider {
    public static final LocalKey LOCAL = new LocalKey(() -> null);

    private TypographyProvider() {
    }
}
