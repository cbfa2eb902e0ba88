// Stands in for androidx.compose.ui.window.DialogProperties under the name DialogSettings (the files build it only with every argument defaulted).
package unnamed;

public final class DialogSettings {
    /** The default-arguments mask of the Kotlin constructor; 7 = every argument takes its default. */
    public final int defaultsMask;

    public DialogSettings(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
