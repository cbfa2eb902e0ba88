// Stands in for androidx.compose.ui.window.DialogProperties (flags, dismiss on back, dismiss on outside click) under the name unnamed.DialogConfig.
package unnamed;

public final class DialogConfig {
    public final int flags;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogConfig(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.flags = flags;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
