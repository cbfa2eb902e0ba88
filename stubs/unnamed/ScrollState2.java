// Stands in for the scroll state ScrollableNode keeps (type only: no member of it is read).
package unnamed;

public interface ScrollState2 {
}
