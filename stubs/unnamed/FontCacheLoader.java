// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the font-list adapter (its cache and coroutine scope).
package unnamed;

public final class FontCacheLoader {
    public ComposeViewHolder cache;
    public kotlinx.coroutines.CoroutineScope scope;

    private FontCacheLoader() {
    }
}
