// Stands in for compose foundation's ScrollScope/NestedScroll target: scrollBy(packed offset, source) gives the consumed offset.
package unnamed;

public interface ScrollTarget {
    long scrollBy(long offset, int source);
}
