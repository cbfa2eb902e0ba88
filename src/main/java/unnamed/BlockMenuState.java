package unnamed;

/**
 * The state of one block's context menu: the block, whether it may be edited, and the editor
 * selection the menu acts on.
 */
public final class BlockMenuState {
    public final BaseBlock block;
    public final boolean editable;
    public final Object selection;

    public BlockMenuState(BaseBlock block, boolean editable, Object selection) {
        this.block = block;
        this.editable = editable;
        this.selection = selection;
    }
}
