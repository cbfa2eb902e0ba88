package unnamed;

/**
 * A cursor position recorded with an edit, under the name the editor's text transform gives it: the
 * same thing as BoundsSpec (offset, block id, item id), which ListEditor.addPair takes.
 */
public final class CaretPosition extends BoundsSpec {
    public CaretPosition(int offset, String blockId, String key) {
        super(offset, blockId, key);
    }
}
