// Stands in for Compose's stringResource(id) under the name resources.Strings (app/ui/compose/ComposableSlotLambda); hands on to renderer.Strings.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Object composer) {
        return renderer.Strings.get(id, composer);
    }
}
