// Stand-in for small helpers R8 outlined from data classes and Compose node code (hash steps, toString pieces,
// the composite key hash update) under the name helpers.ComposeNodeHelpers.
package helpers;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static int addBooleanHash(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static int addLongHash(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int addStringHash(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static StringBuilder appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, H.g_2 setter) {
        C1.b_2.u(keyHash, composer, value, setter);
    }

    /** The same update for a setter typed node.BlockSetter. */
    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, node.BlockSetter setter) {
        // Compose's update of the composite key hash stores and applies only when the composer is
        // inserting or the remembered value differs. This overload checks neither and always does
        // both.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(keyHash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static int hashWithBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithString(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void reconcile(int keyHash, Object composer, int value, H.g_2 setter) {
        C1.b_2.u(keyHash, composer, value, setter);
    }

    /** reconcile for a setter typed node.BlockSetter (app/ui/PanelContent). */
    public static void reconcile(int keyHash, Object composer, int value, node.BlockSetter setter) {
        C1.b_2.u(keyHash, composer, value, (H.g_2) setter);
    }

    public static void updateCompositeKey(int keyHash, Object composer, int value, H.g_2 setter) {
        C1.b_2.u(keyHash, composer, value, setter);
    }

    /** The same update for a setter typed as node.BlockSetter (the node setters' function type). */
    public static void updateCompositeKey(int keyHash, Object composer, int value, node.BlockSetter setter) {
        // Like the overload above, this one has no inserting or remembered-value check.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(keyHash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
