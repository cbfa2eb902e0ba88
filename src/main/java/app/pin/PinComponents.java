package app.pin;

/** The PIN screen placeholder ComposeRouteLambda kind 17 composes. */
public final class PinComponents {
    private PinComponents() {
    }

    public static void placeholder(int changed, runtime.Composer composer) {
        throw new UnsupportedOperationException("PinComponents.placeholder: body not in the files");
    }
}
