// Stand-in for small helpers R8 outlined from data classes and Compose node code (hash steps, toString pieces,
// the composite key hash update) under the name app.keys.ComposeNodeHelpers.
package app.keys;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, H.g_2 setter) {
        C1.b_2.u(keyHash, composer, value, setter);
    }

    /** The same update for a setter typed node.BlockSetter (app/settings2/SettingsScreens). */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, node.BlockSetter setter) {
        C1.b_2.u(keyHash, composer, value, (H.g_2) setter);
    }
}
