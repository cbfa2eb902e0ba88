/*
 * Carries an editor, a block index, the TextualBlock and replacement text, plus a kind byte.
 */
package unnamed;

/** The edit BaseHelpers.joinListItems records (kind 8): the split block's text replaced. */
public final class EditorAction implements ui1 {
    public final Object editor;
    public final int index;
    public final TextualBlock block;
    public final String text;
    public final byte kind;

    public EditorAction(Object editor, int index, TextualBlock block, String text, byte kind) {
        this.editor = editor;
        this.index = index;
        this.block = block;
        this.text = text;
        this.kind = kind;
    }

    /**
     * Whatever value is passed, this throws UnsupportedOperationException with the kind in its
     * message, so no result is ever returned.
     */
    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("EditorAction kind " + kind + ": body not in the files");
    }
}
