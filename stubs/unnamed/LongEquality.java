// Stands in for the equals of a long-backed value class (here Compose's Color) under the name LongEquality.
package unnamed;

public final class LongEquality {
    private LongEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
