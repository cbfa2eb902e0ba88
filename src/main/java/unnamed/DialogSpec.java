package unnamed;

/**
 * What a step dialog shows: its message, the confirm action and whether it is enabled, whether the step is busy, and a
 * secondary label with its action (ComposeLambda kind 0). The last argument is the defaults mask of the call.
 */
public final class DialogSpec {
    public final StringResource message;
    public final ResourceProvider onConfirm;
    public final boolean confirmEnabled;
    public final boolean busy;
    public final StringResource secondaryText;
    public final ResourceProvider onSecondary;

    public DialogSpec(StringResource message, ResourceProvider onConfirm, boolean confirmEnabled, boolean busy,
            StringResource secondaryText, ResourceProvider onSecondary, int defaults) {
        this.message = message;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.busy = busy;
        this.secondaryText = secondaryText;
        this.onSecondary = onSecondary;
    }
}
