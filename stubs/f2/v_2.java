// Stands in for the app's R8-merged widget composables f2.v_2 (a text field row, a menu item, a search field, a top bar, a text button); their bodies are in no file, so they throw.
package f2;

public final class v_2 {
    private v_2() {
    }

    /** A labelled field row with an icon. */
    public static void e(String label, Y2.a_2 onClick, bh.r_2 modifier, boolean first, boolean second, bu.f icon,
            av.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("f2.v_2.e: body not in the files");
    }

    /** A selectable menu item with an icon. */
    public static void i(String label, bu.f icon, Y2.a_2 onClick, Object modifier, boolean selected, av.o_2 composer,
            int changed) {
        throw new UnsupportedOperationException("f2.v_2.i: body not in the files");
    }

    /** A search field with a placeholder and trailing content. */
    public static void s(String query, Y2.c_2 onQueryChange, String placeholder, bh.r_2 modifier, bd.d_2 trailing,
            av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("f2.v_2.s: body not in the files");
    }

    /** A top bar with a title, navigation content and actions. */
    public static void z(String title, Object second, Object third, bd.d_2 navigation, Object fifth, bd.d_2 actions,
            av.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("f2.v_2.z: body not in the files");
    }

    /** A text button. */
    public static void w(String text, Y2.a_2 onClick, bh.r_2 modifier, boolean first, boolean second, boolean third,
            av.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("f2.v_2.w: body not in the files");
    }
}
