// Stands in for an inline class's equals-impl0 under its obfuscated name: b(first, second) compares two packed longs.
package unnamed;

public final class uv1 {
    private uv1() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
