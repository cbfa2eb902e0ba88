// Stands in for a Kotlin Comparable as minOf(a, b) receives it.
package unnamed;

public interface OrderedValue extends Comparable<Object> {
}
