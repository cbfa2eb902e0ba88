package unnamed;

/** A command that sets the time of an item, and whether it is on. */
public final class SetTime extends NoteSortOption {
    public final Object item;
    public final Object time;
    public final boolean enabled;

    public SetTime(Object item, Object time, boolean enabled) {
        this.item = item;
        this.time = time;
        this.enabled = enabled;
    }
}
