// Stands in for AndroidX Activity Compose's ManagedActivityResultLauncher under the obfuscated name jg2 (what so3.ar gives): launches the registered picker.
package unnamed;

public class jg2 {
    private final FileLauncher launcher;

    public jg2(FileLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
