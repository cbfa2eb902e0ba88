package app.ui.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Shared helpers of the app (R8 merged them into one class). Each caller's helper is added here
 * with the members it uses.
 */
public final class UiUtils {
    /** The message banner app.quiz.TaskCardWorker variant 6 shows; its body is in no file. */
    public static void MessageBanner(app.ui.components.MessageInfo info, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.MessageBanner: body not in the files");
    }

    /** The task card composable app.quiz.ComposeContentLambda case 0 restarts; its body is in no file. */
    public static void DateLabelRow(notes.Task task, app.quiz.TaskCardState cardState, app.quiz.TaskCardActions cardActions, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.DateLabelRow: body not in the files");
    }

    /** app.theme.ContentLambda kind 5 calls this (a note's last-modified label); its body is in no file. */
    public static void LastModifiedLabel(Long timestamp, boolean enabled, Y2.a_2 action, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.LastModifiedLabel: body not in the files");
    }

    private UiUtils() {
    }

    // Registers a receiver on the context; the caller unregisters it through the same context.
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter);
    }

    // The typing step of a text change: the newer editor's AppScreens.createTextEdit, in the older
    // editor's types (same field, the edit kind of the same name, the same word-start flag).
    public static app.editor.history.TypingStep makeTextChange(String field, String previous, String current) {
        unnamed.TextEdit edit = unnamed.AppScreens.createTextEdit(field, previous, current);
        return new app.editor.history.TypingStep(edit.filePath, app.editor.history.EditType.valueOf(edit.kind.name()), edit.startsAtWordBoundary);
    }

    // Compose foundation's Canvas(modifier, onDraw) under this name (LockComposables draws its
    // surface and toggle with it).
    public static void ClickableBox(bh.r_2 modifier, Object onDraw, Object composer, int changed) {
        unnamed.Canvases.canvas(modifier, onDraw, composer, changed);
    }

    // kotlin.text Char.isWhitespace() under this name.
    public static boolean isWhitespaceChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // The older editor's fallback when no block is blank (BlockKinds.focusFirstBlankBlock, reached from the list's tap
    // area through resetFocus): an empty paragraph is added at the end, as one undo step, and selected.
    public static void appendAndSelectEmptyParagraph(app.editor.history.BlockEditorState editorState) {
        int end = editorState.items.size();
        editorState.history.record(new app.editor.history.InsertOperation(end, new blocks.TextBlock(null, 7)));
        editorState.updateFlags();
        app.editor.history.CursorState.select(editorState.selection, end, null, null, 14);
    }

    // Rows changed by the connection's last statement (androidx.room SQLiteConnectionUtil.getTotalChangedRows).
    public static int getChangesCount(k1.a_2 connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** The index of the block with this id in the editor's list, or -1 (NoteEditViewModel.containsBlock). */
    public static int indexOfBlock(app.editor.history.BlockEditorState editor, String blockId) {
        java.util.List<?> items = editor.items;
        for (int i = 0; i < items.size(); i++) {
            if (((blocks.Block) items.get(i)).getId().equals(blockId)) {
                return i;
            }
        }
        return -1;
    }

    /** Whether the focused block may move one place up or down (NoteEditViewModel.moveCursor); the rule is in no file. */
    public static boolean canMoveCursor(app.editor.history.BlockEditorState editor, boolean up) {
        throw new UnsupportedOperationException("UiUtils.canMoveCursor: body not in the files");
    }

    /**
     * Puts a block in after the block at index, as one undo step, and selects it (NoteEditViewModel's separator
     * insert: the paragraph that follows a new rule when the block after it is not one).
     */
    public static void insertItemAt(int index, blocks.Block block, app.editor.history.BlockEditorState editor) {
        int at = Math.min(index + 1, editor.items.size());
        editor.history.record(new app.editor.history.InsertOperation(at, block));
        editor.updateFlags();
        app.editor.history.CursorState.select(editor.selection, at, null, null, 14);
    }

    /** Whether the editor's cursor is on several items (WordLookupSupplier's last kind); the rule is in no file. */
    public static boolean hasMultipleItemsAtCursor(app.editor.history.BlockEditorState editor) {
        throw new UnsupportedOperationException("UiUtils.hasMultipleItemsAtCursor: body not in the files");
    }

    /** Where an item of a choice list block sits in the editor (FocusNavigator, BlockMergeAction): the list's index, the list and the item's position; null when either is missing. */
    public static app.editor.history.ListItemAt findItemIndex(app.editor.history.BlockEditorState editor, String listId, String itemId) {
        int listIndex = indexOfBlock(editor, listId);
        if (listIndex < 0 || !(editor.items.get(listIndex) instanceof blocks.ChoiceBlock)) {
            return null;
        }
        blocks.ChoiceBlock list = (blocks.ChoiceBlock) editor.items.get(listIndex);
        java.util.List<?> items = (java.util.List<?>) list.options.getValue();
        for (int at = 0; at < items.size(); at++) {
            if (((entries.ListEntry) items.get(at)).id.equals(itemId)) {
                return new app.editor.history.ListItemAt(listIndex, list, at);
            }
        }
        return null;
    }

    /**
     * Moves a choice list's empty item out at a line break (FocusNavigator, BlockMergeAction), as one undo step: the
     * item leaves the list (a list left with no item goes) and an empty paragraph follows the list, with the cursor.
     */
    public static void moveItem(app.editor.history.BlockEditorState editor, int listIndex, blocks.ChoiceBlock list, int position) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>((java.util.List<?>) list.options.getValue());
        items.remove(position);
        boolean dropList = items.isEmpty();
        editor.applyBatch(batch -> {
            app.editor.history.OperationBatch operations = (app.editor.history.OperationBatch) batch;
            if (dropList) {
                operations.replace(listIndex, new blocks.TextBlock(null, 7));
            } else {
                operations.change(list.id, list.options, items);
                operations.insert(listIndex + 1, new blocks.TextBlock(null, 7));
            }
            return K2.z_2.a;
        });
        app.editor.history.CursorState.select(editor.selection, dropList ? listIndex : listIndex + 1, 0, null, 10);
    }

    /** Joins a text block's text onto the previous text field's state and drops the block (BlockEditAction's merge); the body is in no file. */
    public static void insertTextAt(app.editor.history.BlockEditorState editor, int index, blocks.BlockState previousText, String text) {
        throw new UnsupportedOperationException("UiUtils.insertTextAt: body not in the files");
    }

    /** Where a field's text changed (ListItemChangeHandler): the same search as the newer editor's AppScreens.findChange, in the older editor's type. */
    public static app.editor.history.TextDiff computeTextDiff(int cursor, String previous, String current) {
        unnamed.ChangeRange change = unnamed.AppScreens.findChange(cursor, previous, current);
        return new app.editor.history.TextDiff(change.start, change.removed, change.inserted);
    }

    /**
     * The editor's block content (app.ui.ActionRunner composes it again): the first-commit composable of the block's
     * kind, each in its own group so a block that changes kind in place gets fresh slots. A paragraph, heading, quote
     * and list are editable while the note is (readOnly otherwise); a link opens its sheet through the change handler
     * (kind 0, ACTION_LINK). The focus requester is the row's own (focus.FocusRequester is this ActionHandler).
     */
    public static void showEditorContent(blocks.Block block, blocks.FocusNavigator navigator, handlers.ActionHandler actionHandler, blocks.BlockFlags flags,
            blocks.BlockChangeHandler changeHandler, bh.r_2 modifier, av.o_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        boolean readOnly = !navigator.viewModel.isEditable();
        ui.Modifier none = ui.EmptyModifier.INSTANCE;
        if (block instanceof blocks.TextBlock) {
            c.startReplaceGroup(-1501);
            app.editor.BlockViews.BlockView((blocks.TextBlock) block, navigator, modifier, readOnly, flags.isSingle, c, 0);
        } else if (block instanceof blocks.TypedTextBlock) {
            c.startReplaceGroup(-1502);
            app.editor.BlockActionsKt.BlockItem((blocks.TypedTextBlock) block, navigator, modifier, readOnly, c, 0);
        } else if (block instanceof blocks.QuoteBlock) {
            c.startReplaceGroup(-1503);
            app.editor.ActionBlock.actionBlock((blocks.QuoteBlock) block, navigator, (focus.FocusRequester) actionHandler, none, none, readOnly, c, 0);
        } else if (block instanceof blocks.ChoiceBlock) {
            c.startReplaceGroup(-1504);
            app.editor.FormComposablesKt.itemList((blocks.ChoiceBlock) block, navigator, none, none, readOnly, c, 0);
        } else if (block instanceof blocks.SeparatorBlock) {
            c.startReplaceGroup(-1505);
            app.editor.FormComposablesKt.divider(none, c, 0);
        } else {
            c.startReplaceGroup(-1506);
            kotlin.jvm.functions.Function0 onClick = () -> changeHandler.i(links.ActionLinkType.ACTION_LINK);
            app.editor.FormComposablesKt.actionItem((blocks.ActionTag) block, navigator, onClick, none, none, readOnly, false, c, 0, 0x40);
        }
        c.endReplaceGroup();
    }

    /**
     * The block row (BlockListContent, its restart BlockRow): the block's content (showEditorContent) with its neighbour
     * flags and a focus requester of its own, then, while the note is editable (the view model's isEditable: the flag
     * PageContentFunction hands in is its lock state), the block tools of BlockActions: move up
     * and move down (change kind 1) where there is a neighbour that way, and remove unless it is the only block. No file
     * shows the row's layout: the tools are plain buttons under the block (GUESS), labelled with the editor's
     * block_move_up / block_move_down strings and the delete string.
     */
    public static void showFilterSheet(blocks.Block block, blocks.FocusNavigator navigator, blocks.BlockActions actions, app.request.RequestCache focusRegistry, boolean isEditable, boolean isSelected, boolean isSingle, blocks.BlockPosition position, av.o_2 composer, int flags) {
        runtime.Composer c = (runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == av.k_2.a) {
            remembered = new focus.FocusRequester();
            c.updateRememberedValue(remembered);
        }
        focus.FocusRequester requester = (focus.FocusRequester) remembered;
        String moveUp = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.EditorStrings.moveUp.getValue(), c, 0);
        String moveDown = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.EditorStrings.moveDown.getValue(), c, 0);
        String delete = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.TrashStrings.delete.getValue(), c, 0);
        renderer.Emit.node(c, "Column", null, ui.EmptyModifier.INSTANCE, node -> node.checked = isSelected ? Boolean.TRUE : null, row -> {
            showEditorContent(block, navigator, requester, new blocks.BlockFlags(!position.first, !position.last, isSingle),
                    (blocks.BlockChangeHandler) actions.typeChange, ui.EmptyModifier.INSTANCE, (av.o_2) row, 0);
            runtime.Composer tools = (runtime.Composer) row;
            tools.startReplaceGroup(-1510);
            if (navigator.viewModel.isEditable()) {
                if (!position.first) {
                    renderer.Emit.node(row, "Button", moveUp, ui.EmptyModifier.INSTANCE, node -> node.onClick = () -> actions.changeHandler.i(Boolean.TRUE), null);
                }
                if (!position.last) {
                    renderer.Emit.node(row, "Button", moveDown, ui.EmptyModifier.INSTANCE, node -> node.onClick = () -> actions.changeHandler.i(Boolean.FALSE), null);
                }
                if (!isSingle) {
                    renderer.Emit.node(row, "Button", delete, ui.EmptyModifier.INSTANCE, node -> node.onClick = () -> actions.removeAction.a(), null);
                }
            }
            tools.endReplaceGroup();
        });
    }

    /** Composable app.quiz.ComposeScreenLambda case 0 restarts; its body is in no file. */
    public static void TaskRemovalItem(notes.Task task, app.codec.ItemCallbacks callbacks, bh.r_2 modifier, Y2.c_2 onValue, boolean flag, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.TaskRemovalItem: body not in the files");
    }

    /** Composable app.quiz.ComposeScreenLambda case 4 restarts; its body is in no file. */
    public static void ConfirmDialog(boolean flag, Y2.a_2 onDismiss, bh.r_2 modifier, app.onboarding.NoteEditViewModel viewModel, Y2.c_2 onValue, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.ConfirmDialog: body not in the files");
    }

    /** The step buttons composable app.quiz.ComposeScreenLambda cases 6 and 7 call; its body is in no file. */
    public static void MessageRow(app.ui.components.StepContent content, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("UiUtils.MessageRow: body not in the files");
    }
}
