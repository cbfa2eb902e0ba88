// Stands in for Compose resources' pluralStringResource under the name PluralResources.
package unnamed;

public final class PluralResources {
    private PluralResources() {
    }

    public static String quantityString(PluralResource resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ComposeResourceReader.plural(resource, quantity, formatArgs);
    }
}
