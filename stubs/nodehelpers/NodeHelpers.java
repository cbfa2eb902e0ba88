// Stand-in for the composite-key-hash node update (Updater.set with SetCompositeKeyHash) under the name nodehelpers.NodeHelpers.
package nodehelpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Stores the composite key hash on the node being emitted. */
    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, H.g_2 setter) {
        C1.b_2.u(keyHash, composer, value, setter);
    }

    /** The same, for callers that hold the setter as a HashSetter (NodeUpdaters.setCompositeKeyHash, an H.g_2). */
    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, nodes.HashSetter setter) {
        C1.b_2.u(keyHash, composer, value, (H.g_2) setter);
    }
}
