package unnamed;

/**
 * An index wrapped as a value.
 */
public final class IndexValue {
    public final int index;

    public IndexValue(int index) {
        this.index = index;
    }
}
