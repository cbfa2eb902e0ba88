// Stand-in for helpers that R8 outlined and merged into one class: data-class hash steps, string building, and the
// node setter for the composite key hash (Compose UI's ComposeUiNode.SetCompositeKeyHash through Updater.set).
package C1;

public final class b_2 {
    private b_2() {
    }

    /** (accumulated + value.hashCode()) * multiplier, for an Int field. */
    public static int c(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** (accumulated + value.hashCode()) * multiplier, for a Boolean field. */
    public static int e(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** (accumulated + value.hashCode()) * multiplier, for a Long field. */
    public static int f(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** (accumulated + value.hashCode()) * multiplier, for a String field. */
    public static int g(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A StringBuilder holding before + value + after, for the caller to go on appending. */
    public static StringBuilder r(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    /** Stores the composite key hash on the node being emitted: Updater.set(composer, hash, setter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int keyHash, Object composer, int value, H.g_2 setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(keyHash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static StringBuilder z(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
