// Stands in for Compose runtime's inlined composite-key-hash update (Updater.set of SetCompositeKeyHash) under the name keys.KeyHashSupport; hands on to helpers.ComposeNodeHelpers.
package keys;

public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, layoutnode.KeyHashUpdater setter) {
        helpers.ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composer, value, (node.BlockSetter) setter);
    }
}
