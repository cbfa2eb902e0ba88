// Stands in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) under the name unnamed.NodeUpdates (as MiscHelpers.applyKeyHash).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        MiscHelpers.applyKeyHash(keyHash, composer, setter, sameComposer);
    }
}
