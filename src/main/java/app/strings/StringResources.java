package app.strings;

import java.util.List;

import unnamed.CollectionCopy;
import unnamed.ValueTransformer;

/**
 * The plain text of a list of blocks, one block per line, as the search excerpt joins them
 * (NoteSearchSession.plainText: ValueTransformer kind 19 is a block's text).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String joinItems(List items) {
        return CollectionCopy.joinToString(items, "\n", null, null, new ValueTransformer((byte) 19), 30);
    }

    /** A new block for an editor tool (NoteEditViewModel inserts it); which block each tool gives is in no file. */
    public static blocks.Block createBlock(app.editor.model.BlockType tool) {
        throw new UnsupportedOperationException("StringResources.createBlock: body not in the files");
    }
}
