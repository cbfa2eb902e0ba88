// Stands in for a Kotlin () -> T value supplier.
package unnamed;

public interface ValueSource {
    Object current();

    /** current() under the name ProgressValue calls it. */
    default Object getValue() {
        return current();
    }
}
