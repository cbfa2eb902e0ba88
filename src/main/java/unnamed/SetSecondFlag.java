package unnamed;

/** A command that sets the second flag of an item. */
public final class SetSecondFlag extends NoteSortOption {
    public final Object item;
    public final boolean enabled;

    public SetSecondFlag(Object item, boolean enabled) {
        this.item = item;
        this.enabled = enabled;
    }
}
