// Stands in for Compose foundation's LazyStaggeredGridInterval under the name staggered.StaggeredInterval: an interval's key, content type, span and item content.
package staggered;

public final class StaggeredInterval {
    public final Object key;
    public final Object type;
    public final Object span;
    public final Object item;

    public StaggeredInterval(Object key, Object type, Object span, Object item) {
        this.key = key;
        this.type = type;
        this.span = span;
        this.item = item;
    }
}
