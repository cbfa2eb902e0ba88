// Stands in for Compose foundation's LazyStaggeredGridScopeImpl under the name staggered.StaggeredGridScope: the grid's item intervals.
package staggered;

public class StaggeredGridScope {
    public final app.codec.IntervalList intervals = new app.codec.IntervalList();
}
