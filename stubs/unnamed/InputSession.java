// Stands in for androidx.compose.ui.text.input.TextInputSession (a device-side input session: plain stand-in).
package unnamed;

public final class InputSession {
    /** updateState(oldValue, newValue): the device-side session takes no update in this build. */
    public void update(Object oldValue, TextValue newValue) {
    }
}
