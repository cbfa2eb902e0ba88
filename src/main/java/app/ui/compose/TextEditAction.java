package app.ui.compose;

import blocks.ChoiceBlock;
import entries.ListEntry;

import java.util.List;

/**
 * Batch steps of the block editor (R8 merged them into one class). Kinds 1 and 2 are
 * ListItemChangeHandler's split of a text field at a line break (the editor, the field's index,
 * the field, the text it keeps, the block or blocks put in after it); the other constructor is
 * BlockEditAction's merge of a text block into the list block before it (the list's last entry,
 * null for an empty list, the text, the list, the text block's index, the list's entries). What
 * the steps do to the batch is in no file.
 */
public final class TextEditAction implements functions.ValueAction {
    public final int kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TextEditAction(Object editor, int index, Object field, Object keptText, Object newBlocks, int kind) {
        this.kind = kind;
        this.first = editor;
        this.index = index;
        this.second = field;
        this.third = keptText;
        this.fourth = newBlocks;
    }

    /** BlockEditAction's merge; the merged class's kind for it is in no file (0 here). */
    public TextEditAction(ListEntry lastEntry, String text, ChoiceBlock list, int index, List entries) {
        this.kind = 0;
        this.first = lastEntry;
        this.index = index;
        this.second = text;
        this.third = list;
        this.fourth = entries;
    }

    @Override
    public final Object invoke(Object batch) {
        throw new UnsupportedOperationException("TextEditAction kind " + kind + ": body not in the files");
    }
}
