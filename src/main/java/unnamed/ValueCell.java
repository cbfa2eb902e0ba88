package unnamed;

/** A value holder read and written from Kotlin callers as plain calls (ResumableTask). */
public interface ValueCell {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expected, Object value);
}
