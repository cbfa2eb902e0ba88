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

    /**
     * A new empty block for an editor tool, which NoteEditViewModel.applyToolToBlock inserts when the tool turns no
     * block into its type (nothing focused, paragraph on a paragraph, a link on a paragraph with text): built as that
     * method builds each type from empty text (a list gets one empty unchecked item).
     */
    public static blocks.Block createBlock(app.editor.model.BlockType tool) {
        switch (tool) {
            case LIST_BULLET:
            case LIST_NUMBER:
            case LIST_CHECK:
                java.util.List<app.mnemonic.ParsedLine> items = new java.util.ArrayList<>();
                items.add(new app.mnemonic.ParsedLine(6, "", false));
                return new blocks.ChoiceBlock(flow.StateFactory.create(items), tool, 4);
            case QUOTE:
                return new blocks.QuoteBlock(flow.StateFactory.create(""), 2);
            case SEPARATOR:
                return new blocks.SeparatorBlock();
            case LINK:
                return new blocks.ActionTag(null, 3);
            case H1:
            case H2:
            case H3:
            case H4:
                return new blocks.TypedTextBlock(flow.StateFactory.create(""), tool, 4);
            default:
                return new blocks.TextBlock(flow.StateFactory.create(""), 6);
        }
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
