package unnamed;

/**
 * The state of ContentLambda kind 13: the format arguments of its title and text, whether the warning row shows,
 * its mode and how its subject is managed.
 */
public final class Dialog {
    public final Object[] args;
    public final boolean showWarning;
    public final DialogMode mode;
    public final ManagementMode management;

    public Dialog(Object[] args, boolean showWarning, DialogMode mode, ManagementMode management) {
        this.args = args;
        this.showWarning = showWarning;
        this.mode = mode;
        this.management = management;
    }
}
