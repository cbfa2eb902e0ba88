// Stands in for compose foundation's insets of two sources (UnionInsets): the first and the second source.
package unnamed;

public class CombinedInsets {
    public final Object first;
    public final Object second;

    public CombinedInsets(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
