package unnamed;

/**
 * A labelled entry whose value is read from its source.
 */
public final class Entry {
    public final Object label;
    public final Source source;

    public Entry(Object label, Source source) {
        this.label = label;
        this.source = source;
    }

    /** Where an entry's value comes from. */
    public interface Source {
        Object read();
    }
}
