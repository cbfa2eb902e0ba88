// Stands in for an R8-merged class of composables (obfuscated name tu0): g is a composable over a wl reference whose body is not in the files; other helpers add their members here.
package unnamed;

public final class tu0 {
    private tu0() {
    }

    public static void g(wl action, Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("tu0.g: body not in the files");
    }
}
