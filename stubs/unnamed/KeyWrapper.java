// Stands in for androidx.compose.ui.input.key.KeyEvent (a value class over the Android KeyEvent) under the name KeyWrapper.
package unnamed;

public final class KeyWrapper {
    /** nativeKeyEvent. */
    public final android.view.KeyEvent event;

    public KeyWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
