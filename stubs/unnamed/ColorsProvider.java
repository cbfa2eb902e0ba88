// Stands in for the app theme's colour composition local under the name ColorsProvider (unnamed/ScreenLambda); like ComposeUiHelpers.localSpacing, nothing here provides a value.
package unnamed;

public final class ColorsProvider {
    public static final LocalKey LOCAL = new LocalKey(() -> null);

    private ColorsProvider() {
    }
}
