package unnamed;

/**
 * The list an editor item's neighbours come from, as ItemSelector moves the selection through it:
 * its items and the update that moves the selection inside it. Named apart from the EntryRegistry
 * stub, a saved-state registry. What it is and how it applies an update are not in the files.
 */
public final class BlockListSource {
    /** The list's current state: its items. */
    public static final class State {
        public Object items;
    }

    public State state;

    /** Applies a selection move inside the list; true when the list took it. */
    public boolean apply(ItemUpdate update) {
        throw new UnsupportedOperationException("BlockListSource.apply: body not in the files");
    }
}
