// Stands in for androidx.activity.result.ActivityResultLauncher under the name FileLauncher (the document pickers of FileActionContinuation kinds 0 and 2, which no file builds).
package unnamed;

public abstract class FileLauncher {
    /** Starts the picker with input; throws LauncherException when no activity can handle it. */
    public abstract void launch(Object input);
}
