package unnamed;

/**
 * A status card's state (ComposeContentLambda): active, locked, progress and the status text.
 */
public final class StatusState {
    public final boolean active;
    public final boolean locked;
    public final StatusProgress progress;
    public final String statusText;

    public StatusState(boolean active, boolean locked, StatusProgress progress, String statusText) {
        this.active = active;
        this.locked = locked;
        this.progress = progress;
        this.statusText = statusText;
    }
}
