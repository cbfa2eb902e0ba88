package unnamed;

/** Hands the block menu's entries to the context menu (BaseHelpers.renderBlockMenu). */
public final class MenuProvider implements Callback0 {
    public final java.util.List menu;
    public final byte kind;

    public MenuProvider(java.util.List menu, byte kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MenuProvider kind " + kind + ": body not in the files");
    }
}
