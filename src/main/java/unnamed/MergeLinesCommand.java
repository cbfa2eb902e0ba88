/*
 * Holds, as final fields, all that one recorded edit needs: the merge direction flag, a position,
 * a reference to the block list, the editor, the textual block and its text. ui1's k method is the
 * entry point.
 */
package unnamed;

/** The edit BaseHelpers.appendListItem records: the split block's line merged with the pasted blocks. */
public final class MergeLinesCommand implements ui1 {
    public final boolean mergeIntoPrevious;
    public final int index;
    public final ValueRef blocks;
    public final Object editor;
    public final TextualBlock block;
    public final String text;

    /**
     * Each argument is stored as given. The ValueRef is kept by reference, so k sees its contents
     * as they are when k runs.
     */
    public MergeLinesCommand(boolean mergeIntoPrevious, int index, ValueRef blocks, Object editor, TextualBlock block, String text) {
        this.mergeIntoPrevious = mergeIntoPrevious;
        this.index = index;
        this.blocks = blocks;
        this.editor = editor;
        this.block = block;
        this.text = text;
    }

    @Override
    public Object k(Object value) {
        throw new UnsupportedOperationException("MergeLinesCommand: body not in the files");
    }
}
