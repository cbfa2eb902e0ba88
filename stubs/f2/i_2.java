// Stands in for two of the app's R8-merged widget composables (f2.i_2: an icon and a title text); the icon's body is in no
// file, so it throws; the title is a text node.
package f2;

public final class i_2 {
    private i_2() {
    }

    /** An icon drawn with the given modifier. */
    public static void b(bu.f icon, bh.r_2 modifier, av.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("f2.i_2.b: body not in the files");
    }

    /** A title text with a modifier. */
    public static void d(String text, bh.r_2 modifier, Object third, av.o_2 composer, int changed) {
        renderer.Emit.leaf(composer, "Text", text, modifier);
    }
}
