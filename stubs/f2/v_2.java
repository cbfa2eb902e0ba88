// Stands in for the app's R8-merged widget composables f2.v_2 (a text field row, a menu item, a search field, a top bar, a
// text button), plain nodes of the renderer with their text and callbacks; the text field row's body is in no file, so it throws.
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
        bh.r_2 clickable = renderer.AnyModifier.of((bh.r_2) modifier).then(new renderer.ClickElement(true, null, onClick, null));
        renderer.Emit.node(composer, "MenuItem", label, clickable, node -> node.checked = selected, null);
    }

    /** A search field with a placeholder and trailing content. */
    public static void s(String query, Y2.c_2 onQueryChange, String placeholder, bh.r_2 modifier, bd.d_2 trailing,
            av.o_2 composer, int changed) {
        renderer.Emit.node(composer, "TextField", query, modifier, node -> node.onTextChange = text -> onQueryChange.i(text), c -> {
            ((av.o_2) c).at(-1158163961);
            if (query.isEmpty()) {
                renderer.Emit.leaf(c, "Text", placeholder, null);
            }
            ((av.o_2) c).p(false);
        });
        renderer.Emit.content(trailing, composer);
    }

    /** A top bar with a title, navigation content and actions. */
    public static void z(String title, Object second, Object third, bd.d_2 navigation, Object fifth, bd.d_2 actions,
            av.o_2 composer, int changed, int defaults) {
        renderer.Emit.node(composer, "TopBar", null, null, null, c -> {
            renderer.Emit.content(navigation, c);
            renderer.Emit.leaf(c, "Text", title, null);
            renderer.Emit.content(actions, null, c);
        });
    }

    /** A text button. */
    public static void w(String text, Y2.a_2 onClick, bh.r_2 modifier, boolean first, boolean second, boolean third,
            av.o_2 composer, int changed, int defaults) {
        bh.r_2 clickable = renderer.AnyModifier.of(modifier).then(new renderer.ClickElement(true, null, onClick, null));
        renderer.Emit.node(composer, "Button", text, clickable, null, null);
    }
}
