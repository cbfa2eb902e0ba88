// Stands in for Compose resources' stringResource functions under the name Resources.
package unnamed;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(StringRes resource, Object composer, int changed) {
        return ComposeResourceReader.string(resource);
    }

    public static String resolve(Object resource, Object composer) {
        return ComposeResourceReader.string(resource);
    }
}
