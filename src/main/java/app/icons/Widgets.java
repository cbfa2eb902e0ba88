/*
 * Gathers three static widget composables: a selection indicator, a text button and an action
 * header. Each ends with the composer and changed flags, and the private constructor keeps the
 * class static-only.
 */
package app.icons;

/** Widgets ComposeRouteLambda kinds 9, 17 and 18 compose. */
public final class Widgets {
    private Widgets() {
    }

    public static void selectionIndicator(boolean selected, Object modifier, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Widgets.selectionIndicator: body not in the files");
    }

    /**
     * Only this widget takes an extra defaults int after the changed flags.
     */
    public static void textButton(String text, Object modifier, app.function.Action onClick, Object icon, Object colors, Object style, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Widgets.textButton: body not in the files");
    }

    /**
     * The highlighted flag is passed with the title, icon and action.
     */
    public static void actionHeader(String title, app.vector.VectorIcon icon, app.function.Action onAction, Object modifier, boolean highlighted, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("Widgets.actionHeader: body not in the files");
    }
}
