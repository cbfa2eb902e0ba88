// Stands in for the composite-key-hash node update under the name support.KeyHashes (app/ui/compose/ComposableSlotLambda); hands on to C1.b_2.u.
package support;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, Object composer, int value, Object setter) {
        C1.b_2.u(keyHash, composer, value, (H.g_2) setter);
    }
}
