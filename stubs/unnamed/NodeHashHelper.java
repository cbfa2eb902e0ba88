// Stands in for Compose runtime's Updater.set of the composite key hash in one call (the set-then-reconcile pair NodeUpdater has as two steps).
package unnamed;

public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    /** Sets the composite hash on the current node through setter when it changed, then reconciles it. */
    public static void setCompositeHash(final int hash, final Object composer, final Object setter, final Object updaterComposer) {
        NodeUpdater.set(setter, updaterComposer, hash);
        NodeUpdater.reconcileCompositeHash(updaterComposer);
    }
}
