// Stands in for android.content.ActivityNotFoundException under the name LauncherException (what FileLauncher.launch throws when no activity handles the pick).
package unnamed;

public class LauncherException extends android.content.ActivityNotFoundException {
    public LauncherException(String message) {
        super(message);
    }
}
