// Stand-in for small helpers R8 outlined from data classes and Compose node code (hash steps, toString pieces,
// the composite key hash update) under the name C1.ComposeNodeHelpers.
package C1;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static String appendClose(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashStep(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static void updateCompoundKey(int keyHash, Object composer, int value, H.g_2 setter) {
        C1.b_2.u(keyHash, composer, value, setter);
    }
}
