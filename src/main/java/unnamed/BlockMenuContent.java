/*
 * Bundles the block, its menu state and the editor's actions with the flags and handles that the
 * menu content is drawn from. They are captured once when the menu builds this two-argument
 * function and read when it is invoked.
 */
package unnamed;

/** The block menu's content (BaseHelpers.renderBlockMenu). */
public final class BlockMenuContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlockMenuState menuState;
    public final MovePermissions permissions;
    public final boolean readOnly;
    public final BaseBlock block;
    public final Callback0 readEffect;
    public final Object theme;
    /**
     * The only field that is itself a mutable holder; every other field is fixed at construction.
     */
    public final MutableValue menuOpen;
    public final BlockActions actions;
    public final FocusRequestHandle focusRequester;
    public final boolean highlighted;
    public final boolean hideDelete;
    /**
     * A raw list, so the element type is not checked here.
     */
    public final java.util.List menu;

    /**
     * Stores each argument unchanged in the field of the same name. Callers must keep this order,
     * which mixes objects and boolean flags, so swapped flags go unnoticed by the compiler.
     */
    public BlockMenuContent(BlockMenuState menuState, MovePermissions permissions, boolean readOnly, BaseBlock block, Callback0 readEffect, Object theme, MutableValue menuOpen, BlockActions actions, FocusRequestHandle focusRequester, boolean highlighted, boolean hideDelete, java.util.List menu) {
        this.menuState = menuState;
        this.permissions = permissions;
        this.readOnly = readOnly;
        this.block = block;
        this.readEffect = readEffect;
        this.theme = theme;
        this.menuOpen = menuOpen;
        this.actions = actions;
        this.focusRequester = focusRequester;
        this.highlighted = highlighted;
        this.hideDelete = hideDelete;
        this.menu = menu;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("BlockMenuContent: body not in the files");
    }
}
