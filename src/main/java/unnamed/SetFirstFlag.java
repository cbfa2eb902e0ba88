package unnamed;

/** A command that sets the first flag of an item. */
public final class SetFirstFlag extends NoteSortOption {
    public final Object item;
    public final boolean enabled;

    public SetFirstFlag(Object item, boolean enabled) {
        this.item = item;
        this.enabled = enabled;
    }
}
