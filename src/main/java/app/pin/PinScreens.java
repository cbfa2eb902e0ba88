/*
 * A non-instantiable holder of a static PIN pad composable that takes digit and action callbacks.
 */
package app.pin;

/** The PIN pad ComposeRouteLambda kind 16 composes. */
public final class PinScreens {
    private PinScreens() {
    }

    public static void pinPad(app.function.Callback1 onDigit, app.function.Callback2 onAction, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("PinScreens.pinPad: body not in the files");
    }
}
