// Stands in for Compose resources' Font(resource, weight, style, variationSettings) composable (plain: the font is not read).
package unnamed;

public final class ComposeSuspendHelper {
    private ComposeSuspendHelper() {
    }

    public static FontHandle rememberVariableFont(FamilyKey key, FontWeight weight, FontVariationSettings variationSettings,
                                                  Object composer, int changed, int defaults) {
        return new FontHandle(key, weight, variationSettings);
    }
}
