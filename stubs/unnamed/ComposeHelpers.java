// Stands in for an R8-merged helper class: Compose UI key codes and Compose resources string lookups (handed on to ComposeResourceReader); other helpers add their members here.
package unnamed;

public class ComposeHelpers {
    /** Compose's Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long shiftToHigh(int keyCode) {
        return (long) keyCode << 32;
    }

    public static long t(int keyCode) {
        return shiftToHigh(keyCode);
    }

    /** stringResource(resource) inside a composition. */
    public static String resolveStringRes(Object resource, Object composer, int changed) {
        return ComposeResourceReader.string(resource);
    }

    public static String ab(Object resource, Object composer) {
        return ComposeResourceReader.string(resource);
    }

    /** stringResource(resource, *formatArgs) inside a composition. */
    public static String formatStringRes(Object resource, Object[] formatArgs, Object composer) {
        return ComposeResourceReader.string(resource, formatArgs);
    }

    /** mutableStateOf(value) (compose-runtime). */
    public static MutableStepsState mutableStateOf(Object value) {
        return runtime.MutableStateHolder.of(value);
    }
}
