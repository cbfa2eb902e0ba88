// Stands in for an R8-merged two-value holder (a Kotlin pair of callbacks): primary and secondary.
package A;

public final class CryptoWrapper {
    public final Object primary;
    public final Object secondary;
    /** The folder rename callback (tag, follow-up action) as FolderRename.applyRename reads it. */
    public Object onRename;

    /** The folder screen's actions, as app.lock.FolderDialogsKt and app.ui.FolderListPanel set and read them. */
    public Object onToggleVisible;
    public Object onDelete;
    public Object onDismiss;
    public Object onCreate;
    public Object onOpen;
    public Object onMove;
    public Object onMoveDone;

    /** The holder as the folder screen makes it: the callbacks are set one by one. */
    public CryptoWrapper() {
        this(null, null);
    }

    public CryptoWrapper(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
