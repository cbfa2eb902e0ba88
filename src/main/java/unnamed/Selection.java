package unnamed;

/** The selected items of a list. */
public final class Selection {
    public final Object items;

    public Selection(Object items) {
        this.items = items;
    }
}
