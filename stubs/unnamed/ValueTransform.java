// Stands in for Kotlin's read-only collection marker that ReadOnlyIterator implements (no member of it is used).
package unnamed;

public interface ValueTransform {
}
