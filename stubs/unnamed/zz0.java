// Stands in for an R8-merged helper class (shared, obfuscated name): among others, Compose resources' stringResource functions.
package unnamed;

public final class zz0 {
    private zz0() {
    }

    /** stringResource(resource); no text for a hidden key's missing resource (null, see hf4). */
    public static String ax(og4 resource, Object composer, int changed) {
        if (resource == null) {
            return null;
        }
        return ComposeResourceReader.string(resource);
    }

    /** getString(resource) outside a composition (a suspend function in the library; read at once here). */
    public static String z(Object resource) {
        return ComposeResourceReader.string(resource);
    }

    public static String ay(og4 resource, Object[] formatArgs, Object composer) {
        return ComposeResourceReader.string(resource, formatArgs);
    }

    /** Compose runtime's monotonicFrameClock of a coroutine context (withFrameNanos is its c). */
    public static SuspendHelpers.FrameClock y(kotlin.coroutines.CoroutineContext context) {
        return SuspendHelpers.frameClock(context);
    }
}
