// Stands in for androidx.compose.ui.text.input.TextInputSession (a device-side input session: plain stand-in).
package unnamed;

public final class InputSession {
}
