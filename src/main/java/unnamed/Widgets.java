/*
 * Groups a scaffold and a text field as static composables, each taking the composer and change
 * bits last as Compose functions do. Each call throws UnsupportedOperationException, so a screen
 * that reaches one stops with that exception.
 */
package unnamed;

/**
 * The app's own scaffold and text field composables as LockNavigationContent calls them. Their
 * bodies are not in the files.
 */
public final class Widgets {
    /**
     * The constructor is private, so no instance is made and callers use the static members.
     */
    private Widgets() {
    }

    public static void scaffold(int changed, ContentHolder content, ComposeComposer composer, boolean flag) {
        throw new UnsupportedOperationException("Widgets.scaffold : body not in the files");
    }

    /**
     * Many parameters are untyped Object or positional flags, so callers must keep this exact
     * order. The changed, changed1 and defaults parameters carry the caller's bit masks.
     */
    public static void textField(String text, ComposeCallback onValueChange, String label, Object fourth,
                                 ComposeModifier modifier, Object sixth, Object seventh, boolean enabled,
                                 Object ninth, ComposeValueHolder keyboardOptions, DialogHelper keyboardActions,
                                 boolean twelfth, int thirteenth, TextTransformation transformation,
                                 ContentHolder content, boolean sixteenth, ComposeComposer composer,
                                 int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("Widgets.textField : body not in the files");
    }
}
