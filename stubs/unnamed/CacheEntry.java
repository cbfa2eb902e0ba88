// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): a cached typeface result (null when the load gave none).
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
