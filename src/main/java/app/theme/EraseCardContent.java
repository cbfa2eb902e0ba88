package app.theme;

/**
 * EraseDataSection's card content (kind 7): the erase row (security_erase_title and its description); its click
 * opens the confirmation dialog, and does nothing while the backup flow is busy.
 */
public final class EraseCardContent implements Y2.e_2 {
    public final Object colors;
    public final boolean isLoading;
    public final Object confirmVisible;
    public final int kind;

    public EraseCardContent(Object colors, boolean isLoading, Object confirmVisible, int kind) {
        this.colors = colors;
        this.isLoading = isLoading;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        av.o_2 c = (av.o_2) composer;
        String title = unnamed.ComposeResources.stringResource(
                (unnamed.CallbackKey) new unnamed.ak4(new unnamed.StringResourceProvider10((byte) 15)).getValue(), c, 0);
        String desc = unnamed.ComposeResources.stringResource(
                (unnamed.CallbackKey) new unnamed.ak4(new unnamed.StringResourceProvider10((byte) 12)).getValue(), c, 0);
        av.ax_2 visible = (av.ax_2) this.confirmVisible;
        boolean enabled = !this.isLoading;
        renderer.Emit.node(c, "Button", title, unnamed.EmptyModifier.instance, node -> node.onClick = () -> {
            if (enabled) {
                visible.setValue(Boolean.TRUE);
            }
        }, null);
        renderer.Emit.leaf(c, "Text", desc, unnamed.EmptyModifier.instance);
        return kotlin.Unit.INSTANCE;
    }
}
