// Stands in for an R8-merged helper class under its obfuscated name j45: a(x, y) is the equality of two packed values (Color/ULong equals-impl0).
package unnamed;

public final class j45 {
    private j45() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
