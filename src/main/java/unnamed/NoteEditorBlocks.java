package unnamed;

import java.util.ArrayList;
import java.util.List;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The note editor's block rows, its undo and redo actions and its find bar, drawn inside NoteEditorScreen's column
 * from the session's block editor (NoteEditorSession.editor, the gen-B ListEditor). No file holds the
 * gen-B editor's block list composables (their bodies go through NoteEditorViewModel, whose loaders are
 * in no file), so each block is drawn in its plainest form with the nodes the written screens use: a
 * paragraph, heading or quote is a text field; a list is one text field per item, a checklist item
 * with a check box before it; a separator is a Divider node; a code block is a text field; a link
 * shows its address. Tables are not drawn (no file shows their cells' editing here).
 */
public final class NoteEditorBlocks {
    private NoteEditorBlocks() {
    }

    /**
     * The undo and redo buttons (the undo and redo string resources). A button does something only
     * while its stack has an entry (ListEditor.canUndo / canRedo), as the toolbar's enabled state.
     */
    public static void actions(Object column, NoteEditorSession session, Composer composer) {
        boolean canUndo = Boolean.TRUE.equals(ComposeEffects.collectState(session.canUndo, composer).getValue());
        boolean canRedo = Boolean.TRUE.equals(ComposeEffects.collectState(session.canRedo, composer).getValue());
        String undo = ComposeResources.stringResource((CallbackKey) EditorStrings.undo.getValue(), composer, 0);
        String redo = ComposeResources.stringResource((CallbackKey) EditorStrings.redo.getValue(), composer, 0);
        Emit.node(column, "Button", undo, EmptyModifier.instance, node -> node.onClick = canUndo ? session::undo : null, null);
        Emit.node(column, "Button", redo, EmptyModifier.instance, node -> node.onClick = canRedo ? session::redo : null, null);
    }

    /**
     * Find in note: a find_in_note button opens the find bar; the bar is a query field (find_placeholder
     * while empty), the match count (find_count, given the current match and the total) or
     * find_no_matches, and find_previous, find_next and find_close buttons. No file holds the find
     * bar's composable; these are its string resources drawn as the written screens draw theirs.
     */
    public static void find(Object column, NoteEditorSession session, Composer composer) {
        String query = (String) ComposeEffects.collectState(session.findQuery, composer).getValue();
        int matches = (Integer) ComposeEffects.collectState(session.findMatches, composer).getValue();
        int index = (Integer) ComposeEffects.collectState(session.findIndex, composer).getValue();
        Composer bar = (Composer) column;
        // The closed and the open bar are different groups.
        bar.startReplaceGroup(query == null ? -1716519252 : -1716519253);
        if (query == null) {
            String findInNote = ComposeResources.stringResource((CallbackKey) EditorStrings.findInNote.getValue(), composer, 0);
            Emit.node(column, "Button", findInNote, EmptyModifier.instance, node -> node.onClick = session::openFind, null);
        } else {
            openBar(column, session, query, matches, index, composer);
        }
        bar.endReplaceGroup();
    }

    private static void openBar(Object column, NoteEditorSession session, String query, int matches, int index, Composer composer) {
        String placeholder = ComposeResources.stringResource((CallbackKey) EditorStrings.findPlaceholder.getValue(), composer, 0);
        String previous = ComposeResources.stringResource((CallbackKey) EditorStrings.findPrevious.getValue(), composer, 0);
        String next = ComposeResources.stringResource((CallbackKey) EditorStrings.findNext.getValue(), composer, 0);
        String close = ComposeResources.stringResource((CallbackKey) EditorStrings.findClose.getValue(), composer, 0);
        String count = matches > 0
                ? ComposeResources.stringResourceWithArgs((CallbackKey) EditorStrings.findCount.getValue(), new Object[]{index + 1, matches}, composer)
                : ComposeResources.stringResource((CallbackKey) EditorStrings.findNoMatches.getValue(), composer, 0);
        Emit.node(column, "TextField", query, EmptyModifier.instance, node -> node.onTextChange = session::changeFindQuery, field -> {
            Composer fieldComposer = (Composer) field;
            fieldComposer.startReplaceGroup(-1716519250);
            if (query.isEmpty()) {
                TextKt.Text(placeholder, null, null, null, null, null, null, null, null, null, null, null, null, field, 0, 0, 0);
            }
            fieldComposer.endReplaceGroup();
        });
        Composer bar = (Composer) column;
        bar.startReplaceGroup(-1716519251);
        if (!query.trim().isEmpty()) {
            Emit.leaf(column, "Text", count, EmptyModifier.instance);
        }
        bar.endReplaceGroup();
        Emit.node(column, "Button", previous, EmptyModifier.instance, node -> node.onClick = session::findPrevious, null);
        Emit.node(column, "Button", next, EmptyModifier.instance, node -> node.onClick = session::findNext, null);
        Emit.node(column, "Button", close, EmptyModifier.instance, node -> node.onClick = session::closeFind, null);
    }

    /** One row per block of the session's editor, in order; editable ones take changes when editable. */
    public static void rows(Object column, NoteEditorSession session, boolean editable, Composer composer) {
        // Redrawn after every change of the blocks (typing, a typed marker, undo, redo).
        ComposeEffects.collectState(session.blocksVersion, composer).getValue();
        List<BaseBlock> blocks = new ArrayList<>();
        for (Object item : session.editor.items) {
            blocks.add((BaseBlock) item);
        }
        Composer rows = (Composer) column;
        for (BaseBlock block : blocks) {
            rows.startMovableGroup(-1716519240, block.getId());
            if (block instanceof TextualBlock) {
                TextualBlock textual = (TextualBlock) block;
                Emit.node(column, "TextField", (String) textual.text.getValue(), EmptyModifier.instance, node -> {
                    if (editable) {
                        node.onTextChange = value -> session.changeBlockText(textual, value);
                    }
                }, null);
            } else if (block instanceof ListBlock) {
                ListBlock list = (ListBlock) block;
                boolean checklist = list.blockType == BlockType.LIST_CHECK;
                for (Object each : (List<?>) list.items.getValue()) {
                    ItemListBlock item = (ItemListBlock) each;
                    rows.startMovableGroup(-1716519241, item.id);
                    if (checklist) {
                        Emit.node(column, "Checkbox", item.value, EmptyModifier.instance, node -> {
                            node.checked = item.isCheck;
                            if (editable) {
                                node.onToggle = checked -> session.checkListItem(list, item.id, checked);
                            }
                        }, null);
                    }
                    Emit.node(column, "TextField", item.value, EmptyModifier.instance, node -> {
                        if (editable) {
                            node.onTextChange = value -> session.changeListItem(list, item.id, value);
                        }
                    }, null);
                    rows.endMovableGroup();
                }
            } else if (block instanceof ItemDividerContent) {
                Emit.leaf(column, "Divider", null, EmptyModifier.instance);
            } else if (block instanceof ChoiceItem) {
                ClipboardCopy.linkButton(column, ((LinkData) ((ChoiceItem) block).link.getValue()).text, rows);
                Emit.leaf(column, "Text", ((LinkData) ((ChoiceItem) block).link.getValue()).text, EmptyModifier.instance);
            }
            rows.endMovableGroup();
        }
    }
}
