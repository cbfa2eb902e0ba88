// Stand-in for the composite-key-hash node update (Updater.set with SetCompositeKeyHash) under the name keys.CompositeKeys.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Stores the composite key hash on the node being emitted. */
    public static void update(int keyHash, Object composer, int value, H.g_2 setter) {
        C1.b_2.u(keyHash, composer, value, setter);
    }
}
