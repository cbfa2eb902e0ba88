// Stand-in for androidx.compose.material3.NavigationDrawerKt: ModalNavigationDrawer (c) and NavigationDrawerItem (d).
package as;

public final class s0_2 {
    private s0_2() {
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, scrimColor, content): the drawer shows while open. */
    public static void c(Object drawerContent, bh.r_2 modifier, as_2 drawerState, long scrimColor, Object content,
            Object composer, int changed) {
        renderer.Emit.node(composer, "NavigationDrawer", null, modifier, null, c -> {
            if (drawerState.getValue() == at_2.Open) {
                renderer.Emit.content(drawerContent, c);
            }
            renderer.Emit.content(content, c);
        });
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors). */
    public static void d(Object label, boolean selected, Object onClick, bh.r_2 modifier, Object icon, Object badge,
            Object shape, Object colors, Object composer, int changed) {
        bh.r_2 clickable = renderer.AnyModifier.of(modifier).then(new renderer.ClickElement(true, null, onClick, null));
        renderer.Emit.node(composer, "DrawerItem", null, clickable, node -> node.checked = selected, c -> {
            renderer.Emit.content(icon, c);
            renderer.Emit.content(label, c);
            renderer.Emit.content(badge, c);
        });
    }
}
