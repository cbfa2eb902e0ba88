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
 * the steps do to the batch is in no file: a split (kinds 1 and 2) keeps its text in the field and puts the new
 * block (kind 2) or blocks (kind 1) in after it, in order; the merge's body is in no file.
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
    public final Object invoke(Object batchArg) {
        if (kind == 1 || kind == 2) {
            app.editor.history.OperationBatch batch = (app.editor.history.OperationBatch) batchArg;
            blocks.TextFieldBlock field = (blocks.TextFieldBlock) second;
            batch.change(field.id(), field.getText(), third);
            List<?> added = kind == 2 ? List.of(fourth) : (List<?>) fourth;
            for (int offset = 0; offset < added.size(); offset++) {
                batch.insert(index + 1 + offset, (blocks.Block) added.get(offset));
            }
            return K2.z_2.a;
        }
        Object batch = batchArg;
        throw new UnsupportedOperationException("TextEditAction kind " + kind + ": body not in the files");
    }
}
