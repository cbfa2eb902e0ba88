// Stands in for an R8-merged holder of app composables under its obfuscated name p11: b is an icon button with a label (FindTextField's
// add button). No file shows the body.
package unnamed;

public final class p11 {
    private p11() {
    }

    public static void b(int changed, ji1 onClick, Object composer, wo1 icon, Object modifier, String label) {
        throw new UnsupportedOperationException("p11.b: body not in the files");
    }
}
