/*
 * Moves focus between blocks and splits list items for one block. focusPrevious and focusNext look
 * the block up in the list held by the focus registry and pick a target block. They write the
 * target's id into the editor selection, then call the handler the registry keeps for that id with
 * a FocusRequest. splitBlock works only when the block is a ChoiceBlock that the view model still
 * holds. It rewrites that list's items for an empty or a multi-line break through the editor's
 * batch actions, places the cursor, and returns a string that depends on the case, or null when
 * nothing applies.
 */
package blocks;

import L2.n_2;

import app.ui.compose.BatchUpdateAction;
import app.request.RequestCache;
import app.quiz.AppHelpersKt;
import app.editor.history.BatchAction;
import app.editor.history.BlockEditorState;
import app.editor.history.CursorState;
import app.editor.history.FocusRequest;
import app.editor.history.LineBreak;
import app.editor.history.ListItemAt;
import app.editor.history.MarkdownParser;
import app.mnemonic.ParsedLine;
import blocks.Block;
import blocks.ChoiceBlock;
import n3.ap_2;
import n3.bi_2;
import app.ui.common.UiUtils;
import app.onboarding.NoteEditViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FocusNavigator {
    public final Block block;
    public final NoteEditViewModel viewModel;
    public final RequestCache focusRegistry;

    public FocusNavigator(Block block, NoteEditViewModel viewModel, RequestCache focusRegistry) {
        Z2.j.e(block, "block");
        Z2.j.e(focusRegistry, "focusRegistry");
        this.block = block;
        this.viewModel = viewModel;
        this.focusRegistry = focusRegistry;
    }

    /**
     * The target is taken at index + 1. With a captured list [a, b, c] and this block b, index is
     * 1 and n_2.G is asked for index 2.
     */
    public final boolean focusPrevious() {
        String blockId = this.block.id();
        RequestCache focusRegistry = this.focusRegistry;
        focusRegistry.getClass();
        Z2.j.e(blockId, "blockId");
        List blocks = (List) focusRegistry.getApi().captured;
        Iterator iterator = blocks.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                // A block missing from the list gives -1, which leads to no target and a false
                // result.
                index = -1;
                break;
            } else if (Z2.j.a(((Block) iterator.next()).id(), blockId)) {
                break;
            } else {
                index++;
            }
        }
        Block target;
        if (index >= 0) {
            target = (Block) n_2.G(index + 1, blocks);
        } else {
            target = null;
        }
        if (target == null) {
            return false;
        }
        CursorState selection = this.viewModel.editor.selection;
        String id2 = target.id();
        Z2.j.e(id2, "blockId");
        flow.MutableState selectedId = selection.selectedId;
        // The selection is updated before the handler lookup, so it changes even when no handler
        // is registered for the target id.
        selectedId.setValueWithPolicy(null, id2);
        selection.setFocus(id2);
        String id3 = target.id();
        Z2.j.e(id3, "blockId");
        FocusRequest request = new FocusRequest(id3, false, null, null);
        app.functions.ValueAction requester = focusRegistry.getHandlers().get(id3);
        if (requester != null) {
            // An IllegalStateException from the handler is dropped, and the method still reports
            // true because the selection has already moved.
            try {
                requester.call(request);
            } catch (IllegalStateException ignored) {
            }
        }
        return true;
    }

    public final boolean focusNext() {
        String blockId = this.block.id();
        RequestCache focusRegistry = this.focusRegistry;
        focusRegistry.getClass();
        Z2.j.e(blockId, "blockId");
        List blocks = (List) focusRegistry.getApi().captured;
        Iterator iterator = blocks.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            } else if (Z2.j.a(((Block) iterator.next()).id(), blockId)) {
                break;
            } else {
                index++;
            }
        }
        // lastIndexOfFocusable decides the target; when it returns the current index there is no
        // move and the result is false.
        int i2 = AppHelpersKt.lastIndexOfFocusable(index, blocks);
        Block target;
        if (index >= 0 && i2 != index) {
            target = (Block) n_2.G(i2, blocks);
        } else {
            target = null;
        }
        if (target == null) {
            return false;
        }
        CursorState selection = this.viewModel.editor.selection;
        String id2 = target.id();
        Z2.j.e(id2, "blockId");
        flow.MutableState selectedId = selection.selectedId;
        selectedId.setValueWithPolicy(null, id2);
        selection.setFocus(id2);
        String id3 = target.id();
        Z2.j.e(id3, "blockId");
        // The steps are the same as in focusPrevious, except that this request carries true as its
        // second argument.
        FocusRequest request = new FocusRequest(id3, true, null, null);
        app.functions.ValueAction requester = focusRegistry.getHandlers().get(id3);
        if (requester != null) {
            try {
                requester.call(request);
            } catch (IllegalStateException ignored) {
            }
        }
        return true;
    }

    // Разбивает элемент списка по переводу строки
    public final String splitBlock(String itemId, LineBreak lineBreak) {
        // Returns null when the block is not a ChoiceBlock, is no longer in the view model, or has
        // no item with itemId in its list.
        String suffix = lineBreak.tail;
        Z2.j.e(itemId, "itemId");
        Block block = this.block;
        ChoiceBlock choiceBlock;
        if (block instanceof ChoiceBlock) {
            choiceBlock = (ChoiceBlock) block;
        } else {
            choiceBlock = null;
        }
        if (choiceBlock != null) {
            NoteEditViewModel viewModel = this.viewModel;
            if (viewModel.containsBlock(choiceBlock)) {
                BlockEditorState editor = viewModel.editor;
                String listId = choiceBlock.listId;
                Z2.j.e(editor, "<this>");
                CursorState selection = editor.selection;
                Z2.j.e(listId, "listId");
                List lines = lineBreak.lines;
                String prefix = lineBreak.head;
                ListItemAt listItemAt = UiUtils.findItemIndex(editor, listId, itemId);
                if (listItemAt != null) {
                    int listIndex = listItemAt.index;
                    int itemPosition = listItemAt.at;
                    ChoiceBlock list = listItemAt.list;
                    ap_2 listRef = list.ref;
                    // An empty break splits into three cases by head and tail: both empty, only
                    // head empty, or head present.
                    if (lineBreak.isEmptyBreak()) {
                        Integer cursor = 0;
                        List<ParsedLine> items = (List<ParsedLine>) ((bi_2) listRef).getValue();
                        ParsedLine prevItem = items.get(itemPosition);
                        if (prefix.length() == 0 && suffix.length() == 0) {
                            // When both sides are empty, the item is handed to UiUtils.moveItem
                            // and an empty string is returned.
                            UiUtils.moveItem(editor, listIndex, list, itemPosition);
                            return "";
                        }
                        if (prefix.length() == 0) {
                            // With an empty head, a BatchUpdateAction with code 3 is applied at
                            // the item's position. The cursor goes to position 0 with the previous
                            // item's text, and the tail is returned.
                            editor.applyBatch(new BatchUpdateAction(itemPosition, 3, list, items));
                            CursorState.select(selection, listIndex, cursor, prevItem.text, 2);
                            return suffix;
                        }
                        // Otherwise the item keeps the head and a new item holding the tail is
                        // inserted right after it. Example: head "ab" and tail "cd" at position 2
                        // give "ab" at 2 and "cd" at 3, with the cursor at 0 in the new item.
                        ParsedLine newItem = new ParsedLine(6, suffix, false);
                        ArrayList<ParsedLine> copied = n_2.Y(items);
                        copied.set(itemPosition, ParsedLine.withText(prevItem, prefix, false, 6));
                        copied.add(itemPosition + 1, newItem);
                        editor.applyBatch(new BatchAction(list, copied, 0));
                        CursorState.select(selection, listIndex, cursor, newItem.text, 2);
                        return prefix;
                    }
                    List<ParsedLine> items2 = (List<ParsedLine>) ((bi_2) listRef).getValue();
                    // For a multi-line break, three pieces come from lines. newText goes to the
                    // current item. The parsed lines come from n_2.D(rest), kept only where
                    // h3.l_2.A is false. A base line from n_2.L(rest) supplies the marker that
                    // starts the line holding the tail.
                    List rest = n_2.C(lines, 1);
                    String newText = prefix + n_2.E(lines);
                    Iterable restItems = n_2.D(rest);
                    ArrayList<Object> nonBlank = new ArrayList<>();
                    for (Object element : restItems) {
                        if (!h3.l_2.A((String) element)) {
                            nonBlank.add(element);
                        }
                    }
                    ArrayList<ParsedLine> parsed = new ArrayList<>(L2.p_2.bv(nonBlank, 10));
                    int size = nonBlank.size();
                    int position = 0;
                    while (position < size) {
                        Object element = nonBlank.get(position);
                        position++;
                        parsed.add(MarkdownParser.toParagraph((String) element));
                    }
                    ParsedLine baseLine = MarkdownParser.toParagraph((String) n_2.L(rest));
                    String prefix2 = baseLine.marker();
                    ParsedLine newLine = ParsedLine.withText(baseLine, prefix2 + suffix, false, 6);
                    ArrayList<ParsedLine> copied2 = n_2.Y(items2);
                    copied2.set(itemPosition, ParsedLine.withText(items2.get(itemPosition), newText, false, 6));
                    itemPosition++;
                    // The parsed lines, followed by newLine, go in directly after the edited item,
                    // whose position was advanced by one on the line above.
                    copied2.addAll(itemPosition, n_2.P(parsed, newLine));
                    editor.applyBatch(new BatchAction(list, copied2, 1));
                    // The cursor lands just after the marker; a marker two characters long puts it
                    // at 2.
                    CursorState.select(selection, listIndex, prefix2.length(), newLine.text, 2);
                    return newText;
                }
            }
        }
        return null;
    }
}
