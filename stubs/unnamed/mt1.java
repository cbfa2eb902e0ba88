// Stands in for an R8-merged throw helper: a(message) throws IllegalArgumentException.
package unnamed;

public final class mt1 {
    private mt1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
