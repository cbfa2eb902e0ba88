package unnamed;

/**
 * One section of a paged list: its position, its data and its key.
 */
public final class Section {
    public final int position;
    public final Object data;
    public final Integer key;

    public Section(int position, Object data, Integer key) {
        this.position = position;
        this.data = data;
        this.key = key;
    }
}
