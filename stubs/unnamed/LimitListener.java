// Stands in for the (index, IntArray) -> IntArray fill function a lazy staggered grid's scroll position takes (type only: the files never call it).
package unnamed;

public interface LimitListener {
}
