package unnamed;

/**
 * Base of the editor's note-content blocks. Each block has a stable id.
 */
public abstract class BaseBlock {

    public BaseBlock() {
    }

    public abstract String getId();

    // The block's key in the selection and undo code (SelectionManager, BlockSelection, ItemSelector): its id.
    public String getKey() {
        return getId();
    }

    // The key a block's focus requester is registered under: its id, by which the editor moves focus.
    public Object focusKey() {
        return getId();
    }
}
