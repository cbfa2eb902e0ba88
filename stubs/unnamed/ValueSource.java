// Stands in for a Kotlin () -> T value supplier.
package unnamed;

public interface ValueSource {
    Object current();
}
