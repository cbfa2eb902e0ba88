/*
 * Groups the static status composables: icons, status title and text, a status message with an
 * action, and an empty state. Every method throws UnsupportedOperationException with a message
 * naming its class and method, so any call fails at run time. iconSize is a mutable static float
 * that stays 0 until something assigns it.
 */
package app.ui.compose;

/** The app's StatusComposables: the members its callers use; the files show no body for them. */
public final class StatusComposables {
    /** The status icon's size; InstanceFactory kind 20 reads it unused, and no file gives its value. */
    public static float iconSize;

    /**
     * Private and empty, so the class only holds static members and is never instantiated.
     */
    private StatusComposables() {
    }

    /**
     * Throws on every call, whatever the arguments, null included; none of the Object parameters
     * is read first.
     */
    public static void showDefaultIcon(Object value1, Object value2, Object value3, Object composer, Object value5, Object value6) {
        throw new UnsupportedOperationException("StatusComposables.showDefaultIcon: body not in the files");
    }

    public static void showIcon(Object icon, Object value2, Object composer, Object value4, Object value5) {
        throw new UnsupportedOperationException("StatusComposables.showIcon: body not in the files");
    }

    public static void StatusIcon(Object painter, Object modifier, Object composer, Object value4, Object secondary) {
        throw new UnsupportedOperationException("StatusComposables.StatusIcon: body not in the files");
    }

    public static void showStatus(Object arg0, Object arg1, Object arg2, Object composer, Object value5) {
        throw new UnsupportedOperationException("StatusComposables.showStatus: body not in the files");
    }

    public static void StatusMessage(Object title, Object message, Object action, Object onClick, Object modifier, Object composer, Object value7) {
        throw new UnsupportedOperationException("StatusComposables.StatusMessage: body not in the files");
    }

    public static void StatusText(Object statusTitle, Object statusText, Object onStatusClick, Object statusModifier, Object statusComposer, Object value6) {
        throw new UnsupportedOperationException("StatusComposables.StatusText: body not in the files");
    }

    /**
     * None of the ten parameters is read; the call throws before touching any of them.
     */
    public static void emptyState(Object icon7, Object value2, Object value3, Object value4, Object value5, Object value6, Object actionTask, Object composer6, Object value9, Object value10) {
        throw new UnsupportedOperationException("StatusComposables.emptyState: body not in the files");
    }
}
