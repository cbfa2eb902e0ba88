// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the lock object of the typeface cache.
package unnamed;

public final class SyncLock {
    private SyncLock() {
    }
}
