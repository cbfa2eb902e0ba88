package unnamed;

/**
 * One change between two texts: at start, removed was taken out and inserted put in.
 */
public final class ChangeRange {
    public final int start;
    public final String removed;
    public final String inserted;

    public ChangeRange(int start, String removed, String inserted) {
        this.start = start;
        this.removed = removed;
        this.inserted = inserted;
    }
}
