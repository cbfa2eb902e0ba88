package unnamed;

/** A command that posts an event to the screen's event channel. */
public final class PostEvent extends NoteSortOption {
    public final Object event;

    public PostEvent(Object event) {
        this.event = event;
    }
}
