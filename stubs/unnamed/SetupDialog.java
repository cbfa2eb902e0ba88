// Stands in for a Compose dialog's visibility state (the backup setup dialog) under the name SetupDialog.
package unnamed;

public final class SetupDialog {
    public boolean visible;
    /** The flag the last show call passed. */
    public boolean flag;

    public void show(boolean flag) {
        this.flag = flag;
        this.visible = true;
    }
}
