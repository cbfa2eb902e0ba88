package unnamed;

/** The event ValueMapper2 kind 7 sends for a StatusThing. */
public final class StatusEvent {
    public final StatusThing status;

    public StatusEvent(StatusThing status) {
        this.status = status;
    }
}
