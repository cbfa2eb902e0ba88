package unnamed;

/**
 * Base of the editor's note-content blocks. Each block has a stable id.
 */
public abstract class BaseBlock {

    public BaseBlock() {
    }

    public abstract String getId();
}
