// Stands in for the composite-key-hash node update under the name NodeHelpers (unnamed/ScreenLambda); hands on to C1.b_2.u.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        C1.b_2.u(keyHash, composer, keyHash, (H.g_2) setter);
    }
}
