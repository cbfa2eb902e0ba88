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

    /** stringResource(id), as ComposeRouteLambda kinds 17 and 18 call it here: hands on to app.resources.StringResources. */
    public static String stringResource(int id, Object composer) {
        return app.resources.StringResources.stringResource(id, composer);
    }

    /** The list ComposeRouteLambda kind 4 composes (items, selected). Its body is in no file. */
    public static void renderList(List items, java.util.Collection selected, Object composer, int changed) {
        throw new UnsupportedOperationException("StringResources.renderList: body not in the files");
    }
}
