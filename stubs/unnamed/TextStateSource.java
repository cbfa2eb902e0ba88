// Stands in for a kotlinx-datetime interface (a copyable field container) under the name TextStateSource.
package unnamed;

public interface TextStateSource {
    Object copy();
}
