package app.selection;

/**
 * A selection carrying one value (TaggedAction kind 11 hands the value on).
 */
public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
