// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the state of fonts still loading.
package unnamed;

public final class PendingLoad {
    public PendingLoad(java.util.List fonts, Object initial, LoadParams request, ComposeViewHolder cache, ValueCallback onLoaded, ContextHolder contextHolder) {
        throw new UnsupportedOperationException("PendingLoad: body not in the files");
    }
}
