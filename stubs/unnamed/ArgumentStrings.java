// Stands in for Compose resources' stringResource(resource, *formatArgs) with the arguments as an array, under the name unnamed.ArgumentStrings; hands on to ContinuationDelegate.resolveFormatted.
package unnamed;

public final class ArgumentStrings {
    private ArgumentStrings() {
    }

    /** The resource's string formatted with the arguments. */
    public static String format(Object[] formatArgs, StringResource resource, Object composer) {
        return ContinuationDelegate.resolveFormatted(resource, formatArgs, composer);
    }
}
