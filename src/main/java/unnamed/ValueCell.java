package unnamed;

/** A value holder read and written from Kotlin callers as plain calls (ResumableTask). */
public interface ValueCell {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expected, Object value);

    /** The value set (what the editor's text transform calls set). */
    default void set(Object value) {
        setValue(value);
    }
}
