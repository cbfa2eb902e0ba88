// Stand-in for the composite-key-hash node update (Updater.set with SetCompositeKeyHash) under the name app.nodeutil.ComposeNodes.
package app.nodeutil;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Stores the composite key hash on the node being emitted. */
    public static void updateKeyHash(int keyHash, Object composer, int value, H.g_2 setter) {
        C1.b_2.u(keyHash, composer, value, setter);
    }

    /** The same for a setter typed app.node.NodeSetter (app/ui/components/Sections). */
    public static void updateKeyHash(int keyHash, Object composer, int value, app.node.NodeSetter setter) {
        C1.b_2.u(keyHash, composer, value, (H.g_2) setter);
    }
}
