// Stands in for an R8-merged helper class (shared): among others, Compose resources' stringResource functions.
package unnamed;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(CallbackKey resource, Object composer, int changed) {
        return ComposeResourceReader.string(resource);
    }

    public static String stringResourceOf(Object resource, Object composer) {
        return ComposeResourceReader.string(resource);
    }

    public static String stringResourceWithArgs(CallbackKey resource, Object[] formatArgs, Object composer) {
        return ComposeResourceReader.string(resource, formatArgs);
    }
}
