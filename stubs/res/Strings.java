// Stands in for Compose's stringResource(id) under the name res.Strings (text); hands on to renderer.Strings.
package res;

public final class Strings {
    private Strings() {
    }

    public static String text(int id, Object composer) {
        return renderer.Strings.get(id, composer);
    }
}
