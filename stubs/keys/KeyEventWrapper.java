// Stands in for androidx.compose.ui.input.key.KeyEvent (a value class over the Android KeyEvent) under the name keys.KeyEventWrapper.
package keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
