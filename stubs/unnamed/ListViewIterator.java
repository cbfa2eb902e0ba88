// Stands in for the list iterator of a Kotlin read-only list view under the name unnamed.ListViewIterator.
package unnamed;

public interface ListViewIterator extends java.util.ListIterator {
}
