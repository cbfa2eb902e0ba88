package app.results;

/**
 * A result event carrying one value (TaggedAction kind 27 hands the value on).
 */
public final class ResultEvent {
    public final Object value;

    public ResultEvent(Object value) {
        this.value = value;
    }
}
