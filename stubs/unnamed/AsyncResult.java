// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): a typeface result still loading.
package unnamed;

public final class AsyncResult {
    public AsyncResult(PendingLoad pending) {
        throw new UnsupportedOperationException("AsyncResult: body not in the files");
    }
}
