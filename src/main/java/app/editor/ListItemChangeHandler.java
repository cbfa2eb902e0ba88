/*
 * Reacts to each edit of a block's text field by comparing the text before the edit with the text
 * after it. A line break in the inserted text splits the block: a ListItem entry delegates to
 * FocusNavigator.splitBlock, while other entries rewrite the editor's block list and caret through
 * batch actions, and the field then keeps only the text its block retains. Without a line break,
 * only the JsonTreeDecoder.INSTANCE entry reacts, and only when nothing was removed: a typed block
 * marker converts the paragraph, and a link inserted into an empty paragraph becomes an ActionTag.
 * A FocusNavigator is fetched from textProvider on each path. Editor changes happen only while its
 * view model still holds the block and showHintsState is false.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import Y2.Function0;
import blocks.FocusNavigator;
import app.onboarding.NoteEditViewModel;
import app.ui.common.UiUtils;
import app.ui.compose.BatchUpdateAction;
import app.ui.compose.TextEditAction;
import app.auth.LockoutBatchEdit;
import app.auth.PinStoreEdit;
import app.editor.history.BlockBatchAction;
import app.editor.history.BlockEditorState;
import app.editor.history.CursorState;
import app.editor.history.LineBreak;
import app.editor.history.MarkdownParser;
import app.editor.history.Shortcut;
import app.editor.history.TextDiff;
import blocks.ActionTag;
import blocks.Block;
import app.editor.model.BlockType;
import blocks.ChoiceBlock;
import blocks.SeparatorBlock;
import blocks.TextBlock;
import blocks.TextFieldBlock;
import app.mnemonic.ParsedLine;
import app.mnemonic.TagLabel;

import java.util.List;

public final class ListItemChangeHandler implements al.a_2 {
    /**
     * A ListItem takes the splitBlock path; equality with JsonTreeDecoder.INSTANCE gates shortcuts
     * and links.
     */
    public final ListEntry item;
    /**
     * Invoked each time a FocusNavigator is needed, so every edit sees what it returns at that
     * moment.
     */
    public final Function0 textProvider;

    public ListItemChangeHandler(ListEntry item, Function0 textProvider) {
        this.item = item;
        this.textProvider = textProvider;
    }

    @Override
    public final void a(al.b_2 buffer) {
        Function0 textProviderFromAction = textProvider;
        ListEntry entityart = item;
        am.an_2 typ = buffer.f;
        String typVal = typ.toString();

        // str is the text before this edit and typVal the current text. The later buffer.c call
        // replaces 0 to typVal.length(), i.e. all of the current text.
        String str = buffer.d.e.toString();
        if (Intrinsics.areEqual(str, typVal)) {
            return;
        }

        // The caret is the upper 32 bits of buffer.h when S.am_2.c accepts it, otherwise -1. Since
        // -1 never equals a length, every later caret check fails for it.
        int cursor = S.am_2.c(buffer.h) ? (int) (buffer.h >> 32) : -1;
        TextDiff diff = UiUtils.computeTextDiff(cursor, str, typVal);
        String dropped = diff.removed;
        int offset = diff.start;
        String inserted = diff.inserted;
        // Example: str "abcd" with "x\ny" inserted at offset 2 and nothing removed gives a
        // LineBreak with head "ab", lines from h3.l_2.F on "x\ny", and tail "cd".
        String newlines =  MarkdownParser.normalizeNewlines(inserted);

        // Inserted text with line breaks is split across blocks.
        LineBreak b = !h3.l_2.bs(newlines, '\n') ?
                null : new LineBreak(str.substring(0, offset), h3.l_2.F(newlines, new char[]{'\n'}), str.substring(dropped.length() + offset));

        // Holds the text the field keeps after a split. It stays null when the split is not
        // handled here: the block is gone, showHintsState is true, or the row is not a
        // TextFieldBlock.
        String str3 = null;
        if (b != null) {
            String head = b.head;
            if (entityart instanceof ListItem) {
                // The value splitBlock returns becomes the field text.
                str3 = (( FocusNavigator)textProviderFromAction.invoke()).splitBlock(((ListItem) entityart).itemId, b);
            } else {
                FocusNavigator blockActions = (FocusNavigator) textProviderFromAction.invoke();
                blockActions.getClass();
                NoteEditViewModel vm = blockActions.viewModel;
                Block block = blockActions.block;
                Intrinsics.checkNotNullParameter(block, "block");
                if (vm.containsBlock(block)) {
                    if (!((Boolean) vm.showHintsState.state.getValue())) {
                        BlockEditorState editor = vm.editor;
                        String id = block.getId();
                        Intrinsics.checkNotNullParameter(editor, "<this>");
                        CursorState history = editor.selection;
                        Intrinsics.checkNotNullParameter(id, "blockId");
                        String remainder = b.tail;
                        int itemIdx = UiUtils.indexOfBlock(editor, id);
                        // Only a TextFieldBlock is split; any other result of L2.n_2.G leaves str3
                        // null.
                        Object item2 = L2.n_2.G(itemIdx, editor.items);
                        if (item2 instanceof TextFieldBlock) {
                            TextFieldBlock textFieldBlock = (TextFieldBlock) item2;
                            str3 = "";

                            if (b.isEmptyBreak()) {
                                boolean imgh = textFieldBlock instanceof TextBlock;
                                // A block that is not a TextBlock, with nothing before or after
                                // the break, gets LockoutBatchEdit with 1. The caret stays at
                                // offset 0 of the same row and the field is emptied.
                                if (!imgh && head.length() == 0 && remainder.length() == 0) {
                                    editor.applyBatch(new LockoutBatchEdit(itemIdx, 1));
                                    CursorState.select(history, itemIdx, 0, null, 10);
                                    str3 = "";
                                } else if (imgh || head.length() != 0) {
                                    n3.bi_2 outStateNext = n3.l_2.b(remainder);
                                    TextBlock segmentBlockNext = new TextBlock(outStateNext, 6);
                                    editor.applyBatch(new TextEditAction(editor, itemIdx, textFieldBlock, head, segmentBlockNext, 2));
                                    CursorState.select(history, itemIdx + 1, 0, null, 10);
                                    str3 = head;
                                } else {
                                    editor.applyBatch(new LockoutBatchEdit(itemIdx, 2));
                                    CursorState.select(history, itemIdx + 1, 0, null, 10);
                                    str3 = remainder;
                                }
                            } else {
                                List list = b.lines;
                                // Covers every multi-line case except an empty TextBlock with no
                                // head and no tail.
                                if (!(item2 instanceof TextBlock) || head.length() != 0 || remainder.length() != 0) {
                                    // The current block keeps head followed by what L2.n_2.E takes
                                    // from the lines.
                                    String str11 = head + L2.n_2.E(list);
                                    List remainderLinesNext = L2.n_2.C(list, 1);
                                    n3.bi_2 outStateNext2 = n3.l_2.b(L2.n_2.L(remainderLinesNext) + remainder);
                                    TextBlock lastSegmentBlockNext = new TextBlock(outStateNext2, 6);
                                    // The last new block starts with L2.n_2.L of the remaining
                                    // lines and ends with the old tail. It is used only when the
                                    // tail is non-empty.
                                    TextBlock k = remainder.length() <= 0 ? null : lastSegmentBlockNext;

                                    List nextBlocks = null;
                                    // With no tail, blocks come from all remaining lines plus
                                    // ensureTrailingParagraph. With a tail, k is appended after
                                    // blocks built from L2.n_2.D of those lines.
                                    if(k == null) {
                                        List list4 = MarkdownParser.buildBlocks(remainderLinesNext);
                                        nextBlocks = MarkdownParser.ensureTrailingParagraph(list4);
                                    } else {
                                        nextBlocks= L2.n_2.P(MarkdownParser.buildBlocks(L2.n_2.D(remainderLinesNext)),k);
                                    }
                                    editor.applyBatch(new TextEditAction(editor, itemIdx, textFieldBlock, str11, nextBlocks, 1));
                                    // Row of the final inserted block: itemIdx 4 with three new
                                    // blocks gives 7.
                                    int last = itemIdx + nextBlocks.size();
                                    if(k == null) {
                                        CursorState.select(history, last, null, null, 12);
                                    } else {
                                        // The offset is the length of the text placed before the
                                        // old tail in k, so the caret lands right after the
                                        // inserted text. E.g. "yz" plus tail "cd" gives "yzcd"
                                        // with the caret at 2.
                                        CursorState.select(history, last, (( String)L2.n_2.L(remainderLinesNext)).length(), null, 10);
                                    }
                                    str3 =str11;
                                } else {
                                    // An empty TextBlock with no head and no tail gets blocks
                                    // built from all lines through PinStoreEdit. str3 stays "", so
                                    // the field is cleared.
                                    List ffx = MarkdownParser.ensureTrailingParagraph(MarkdownParser.buildBlocks(list));
                                    editor.applyBatch(new PinStoreEdit(itemIdx, 1, ffx));
                                    CursorState.select(history, itemIdx + L2.o_2.bp(ffx), null, null, 12);

                                }
                            }


                        }
                    }
                }
            }
            if(str3 != null) {
                // The whole current text is swapped for what the block keeps, and then
                // ToolbarHelpers.applyEdit runs on the buffer.
                buffer.c(0, typVal.length(), str3);

                ToolbarHelpers.applyEdit(buffer);
                return;
            }

            // Carriage returns in the inserted text are normalized.
            for (int index = 0; index < inserted.length(); index++) {
                // Reached only when a line break was found but nothing handled it. The first '\r'
                // replaces the entire inserted range at once, so later ones need no further pass.
                if (inserted.charAt(index) == '\r') {
                    buffer.c(offset, inserted.length() + offset, MarkdownParser.normalizeNewlines(inserted));
                    return;
                }
            }
        } else if (entityart.equals(JsonTreeDecoder.INSTANCE) && dropped.length() <= 0) {

            // A typed block marker with the cursor right after it converts the paragraph.
            Shortcut shortcut = null;

            // Exactly "---" with the caret at 3 makes a separator. Any other text must parse into
            // a Shortcut whose marker length equals the caret offset, so the caret must sit right
            // after the marker.
            if(!typVal.equals("---") || cursor != typVal.length()) {
               shortcut  = MarkdownParser.parseLine(typVal);
               if(shortcut == null || cursor != shortcut.marker.length()) {
                   shortcut = null;
               }
            } else {
                shortcut = new Shortcut(BlockType.SEPARATOR, typVal, false);
            }

             if(shortcut != null) {
                 FocusNavigator blockActions = (FocusNavigator) textProviderFromAction.invoke();
                 blockActions.getClass();
                 NoteEditViewModel vm = blockActions.viewModel;
                 Block block = blockActions.block;
                 Intrinsics.checkNotNullParameter(block, "block");
                 if(vm.containsBlock(block)) {
                     if(!((Boolean) vm.showHintsState.state.getValue())) {
                         BlockEditorState editor = vm.editor;
                         String id = block.getId();
                         Intrinsics.checkNotNullParameter(editor, "<this>");
                         Intrinsics.checkNotNullParameter(id, "blockId");
                         int index = UiUtils.indexOfBlock(editor, id);
                         Object item = L2.n_2.G(index, editor.items);
                         if(item instanceof TextBlock) {
                             TextBlock currentTextBlock = (TextBlock) item;
                             // The typed text is written into the block through changeValue before
                             // any batch action runs.
                             editor.changeValue(currentTextBlock.id, currentTextBlock.state, typVal, true,null);


                             // A SeparatorBlock goes to BatchUpdateAction at index, and the caret
                             // moves to offset 0 of row index + 1.
                             if(shortcut.type == BlockType.SEPARATOR) {
                                SeparatorBlock blockAfter = new SeparatorBlock();
                                editor.applyBatch(new BatchUpdateAction(index, blockAfter, editor));
                                int caret = index + 1;
                                CursorState.select(editor.selection, caret, 0, null, 10);
                            } else {
                                // The new block is built from the shortcut and what h3.l_2.D
                                // leaves of typVal given the marker, then applied at the same
                                // index.
                                Block converted = MarkdownParser.blockFrom(shortcut, h3.l_2.D(typVal, shortcut.marker));

                                 editor.applyBatch(new BlockBatchAction(index, converted, 0));
                                 ChoiceBlock choiceBlock =
                                         converted instanceof ChoiceBlock ? (ChoiceBlock) converted : null;
                                // For a ChoiceBlock whose options hold a non-null list, the text
                                // of the entry L2.n_2.F picks is passed to select; otherwise
                                // select gets null.
                                ParsedLine tagEntry = null;
                                if(choiceBlock != null) {
                                    n3.ap_2 options = choiceBlock.options;
                                    List value;

                                    if (options == null || (value = (List) ((n3.bi_2) options).getValue()) == null) {
                                        tagEntry =null;
                                    }else{
                                        tagEntry = (ParsedLine) L2.n_2.F(value);
                                    }
                                } else {
                                    tagEntry = null;
                                }
                                String targetOptionLabel = tagEntry != null ? tagEntry.text : null;
                                CursorState.select(editor.selection, index, 0, targetOptionLabel, 2);
                            }



                         }
                     }
                 }
             } else if (str.length() == 0 && inserted.length() > 1 && MarkdownParser.urlPattern.d(h3.l_2.J(typVal).toString())) {
                 TagLabel label = UrlParser.parseLink(typVal);
                 // A null label means parseUrl found no valid link, and the text stays as typed.
                 if (label != null) {

                     FocusNavigator blockActions = (FocusNavigator) textProviderFromAction.invoke();
                     blockActions.getClass();
                     NoteEditViewModel vm = blockActions.viewModel;
                     Block block = blockActions.block;
                     Intrinsics.checkNotNullParameter(block, "block");
                     if (vm.containsBlock(block)) {
                         if (!((Boolean) vm.showHintsState.state.getValue())) {
                             BlockEditorState editor = vm.editor;
                             String id = block.getId();
                             Intrinsics.checkNotNullParameter(editor, "<this>");
                             Intrinsics.checkNotNullParameter(id, "blockId");
                             int index = UiUtils.indexOfBlock(editor, id);
                             Object item = L2.n_2.G(index, editor.items);
                             if (item instanceof TextBlock) {
                                 TextBlock currentTextBlock = (TextBlock) item;

                                 CharSequence value = (CharSequence) ((n3.bi_2) currentTextBlock.state).getValue();
                                 // The block's stored value must still be empty. The text is
                                 // written with false, then an ActionTag holding the label goes to
                                 // BatchUpdateAction, and the caret moves to offset 0 of row index
                                 // + 1.
                                 if (value.length() <= 0) {
                                     editor.changeValue(currentTextBlock.id, currentTextBlock.state, typVal, false,null);

                                     n3.bi_2 linkState = n3.l_2.b(label);
                                     ActionTag tmp1 = new ActionTag(linkState, 2);
                                     editor.applyBatch(new BatchUpdateAction(index, tmp1, editor));
                                     int caret = index + 1;
                                     CursorState.select(editor.selection, caret, 0, null, 10);
                                 }

                             }
                         }
                     }

                 }

             }
        }

    }
}
