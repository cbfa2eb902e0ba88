// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the typeface request (family, weight, style, options).
package unnamed;

public final class LoadParams {
    public ItemContent content;
    public Level level;
    public int style;
    public Object options;

    private LoadParams() {
    }
}
