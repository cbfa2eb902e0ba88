package dimens;

import app.editor2.SheetScreensKt;
import app.onboarding.NoteEditViewModel;

/**
 * An R8-merged lambda class of the editor screen: kind 22 is SheetScreensKt.ApplyTitleFocus's
 * restart (built as (changed, 22, titleFocus, viewModel)); kind 21 is EditorScaffold's bottom-bar
 * content over the view model and its busy state (its body, in no file, is written below).
 */
public final class PairLambda implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /** A content kind over two captured values. */
    public PairLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    /** A restart kind with its changed flags. */
    public PairLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        av.o_2 composer = (av.o_2) composerArg;
        if (this.kind == 22) {
            SheetScreensKt.ApplyTitleFocus((bm.m_2) this.first, (NoteEditViewModel) this.second, composer, av.b_2.z(this.changed | 1));
            return K2.z_2.a;
        }
        if (this.kind == 21) {
            bottomBar((NoteEditViewModel) this.first, (av.T_2) this.second, composer);
            return K2.z_2.a;
        }
        throw new UnsupportedOperationException("PairLambda kind " + this.kind + ": body not in the files");
    }

    /**
     * The editor's bottom bar: while the note is editable and not busy (locked), undo and redo (each does something
     * only while its stack holds a step, BlockEditorState.canUndo / canRedo) and the block tools, BlockTools'
     * heading row (compared by exact type) and list row, each applying its type to the focused block
     * (NoteEditViewModel.applyToolToBlock), shown active when the focused block has that type. GUESS: one row of
     * buttons; no file shows this bar's layout.
     */
    private static void bottomBar(NoteEditViewModel viewModel, av.T_2 busyState, av.o_2 composer) {
        runtime.Composer c = (runtime.Composer) composer;
        findBar(viewModel, c);
        boolean busy = Boolean.TRUE.equals(busyState.getValue());
        c.startReplaceGroup(busy || !viewModel.isEditable() ? -2101 : -2102);
        if (!busy && viewModel.isEditable()) {
            app.editor.history.BlockEditorState editor = viewModel.editor;
            // The flags and the selection are state flows: collected, so the bar follows them.
            boolean canUndo = Boolean.TRUE.equals(av.b_2.l((kotlinx.coroutines.flow.StateFlow) editor.canUndo, c).getValue());
            boolean canRedo = Boolean.TRUE.equals(av.b_2.l((kotlinx.coroutines.flow.StateFlow) editor.canRedo, c).getValue());
            av.b_2.l((kotlinx.coroutines.flow.StateFlow) editor.selection.selectedId, c).getValue();
            blocks.Block focused = (blocks.Block) app.notes.CollectionUtils.getOrNull(editor.selection.currentIndex(), editor.items);
            String undo = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.EditorStrings.undo.getValue(), c, 0);
            String redo = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.EditorStrings.redo.getValue(), c, 0);
            renderer.Emit.node(c, "Row", null, ui.EmptyModifier.INSTANCE, null, row -> {
                renderer.Emit.node(row, "Button", undo, ui.EmptyModifier.INSTANCE, node -> node.onClick = canUndo ? editor::undo : null, null);
                renderer.Emit.node(row, "Button", redo, ui.EmptyModifier.INSTANCE, node -> node.onClick = canRedo ? editor::redo : null, null);
                for (blocks.BlockTool tool : blocks.BlockTools.headingTools) {
                    boolean active = focused != null && tool.type == (focused instanceof blocks.TextBlock ? app.editor.model.BlockType.TEXT
                            : focused instanceof blocks.TypedTextBlock ? ((blocks.TypedTextBlock) focused).type : app.editor.history.BlockKinds.typeOf(focused));
                    blocks.BlockTools.ToolButton(tool, active, new Y2.a_2() {
                        @Override
                        public Object a() {
                            viewModel.applyToolToBlock(tool.type, true);
                            return K2.z_2.a;
                        }
                    }, bh.o_2.d, (av.o_2) row, 0);
                }
                for (blocks.BlockTool tool : blocks.BlockTools.listTools) {
                    boolean active = focused != null && app.editor.history.BlockKinds.typeOf(focused) == tool.type;
                    blocks.BlockTools.ToolButton(tool, active, new Y2.a_2() {
                        @Override
                        public Object a() {
                            viewModel.applyToolToBlock(tool.type, false);
                            return K2.z_2.a;
                        }
                    }, bh.o_2.d, (av.o_2) row, 0);
                }
            });
        }
        c.endReplaceGroup();
    }

    /**
     * Find in note (the editor's find_* strings; no file of this editor shows a find bar, the newer editor names its
     * texts): find_in_note opens the bar, a query field (find_placeholder while empty), the match count "n of m"
     * (find_count) or find_no_matches, and find_previous, find_next and find_close. Matches are counted case-blind in
     * the blocks' texts: paragraphs, headings and quotes, list items, link addresses.
     */
    @SuppressWarnings("unchecked")
    private static void findBar(NoteEditViewModel viewModel, runtime.Composer c) {
        Object remembered = c.rememberedValue();
        if (remembered == av.k_2.a) {
            remembered = new androidx.compose.runtime.MutableState[] {androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())};
            c.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState<Object> queryState = ((androidx.compose.runtime.MutableState<Object>[]) remembered)[0];
        androidx.compose.runtime.MutableState<Object> indexState = ((androidx.compose.runtime.MutableState<Object>[]) remembered)[1];
        String query = (String) queryState.getValue();
        c.startReplaceGroup(query == null ? -2111 : -2112);
        if (query == null) {
            String findInNote = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.EditorStrings.findInNote.getValue(), c, 0);
            renderer.Emit.node(c, "Button", findInNote, ui.EmptyModifier.INSTANCE, node -> node.onClick = () -> {
                queryState.setValue("");
                indexState.setValue(0);
            }, null);
        } else {
            int matches = query.trim().isEmpty() ? 0 : countMatches(viewModel.editor.items, query.toLowerCase(java.util.Locale.ROOT));
            int current = Math.min((Integer) indexState.getValue(), Math.max(matches - 1, 0));
            String placeholder = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.EditorStrings.findPlaceholder.getValue(), c, 0);
            String previous = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.EditorStrings.findPrevious.getValue(), c, 0);
            String next = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.EditorStrings.findNext.getValue(), c, 0);
            String close = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.EditorStrings.findClose.getValue(), c, 0);
            String count = matches > 0
                    ? unnamed.ComposeResources.stringResourceWithArgs((unnamed.CallbackKey) unnamed.EditorStrings.findCount.getValue(), new Object[] {current + 1, matches}, c)
                    : unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.EditorStrings.findNoMatches.getValue(), c, 0);
            renderer.Emit.node(c, "Row", null, ui.EmptyModifier.INSTANCE, null, row -> {
                renderer.Emit.node(row, "TextField", query, ui.EmptyModifier.INSTANCE, node -> node.onTextChange = text -> {
                    queryState.setValue(text);
                    indexState.setValue(0);
                }, field -> {
                    ((runtime.Composer) field).startReplaceGroup(-2113);
                    if (query.isEmpty()) {
                        renderer.Emit.leaf(field, "Text", placeholder, ui.EmptyModifier.INSTANCE);
                    }
                    ((runtime.Composer) field).endReplaceGroup();
                });
                ((runtime.Composer) row).startReplaceGroup(-2114);
                if (!query.trim().isEmpty()) {
                    renderer.Emit.leaf(row, "Text", count, ui.EmptyModifier.INSTANCE);
                }
                ((runtime.Composer) row).endReplaceGroup();
                renderer.Emit.node(row, "Button", previous, ui.EmptyModifier.INSTANCE,
                        node -> node.onClick = () -> indexState.setValue(matches == 0 ? 0 : (current + matches - 1) % matches), null);
                renderer.Emit.node(row, "Button", next, ui.EmptyModifier.INSTANCE,
                        node -> node.onClick = () -> indexState.setValue(matches == 0 ? 0 : (current + 1) % matches), null);
                renderer.Emit.node(row, "Button", close, ui.EmptyModifier.INSTANCE, node -> node.onClick = () -> queryState.setValue(null), null);
            });
        }
        c.endReplaceGroup();
    }

    private static int countMatches(java.util.List<?> items, String query) {
        int matches = 0;
        for (Object item : items) {
            java.util.List<String> texts = new java.util.ArrayList<>();
            if (item instanceof blocks.TextFieldBlock) {
                texts.add((String) ((blocks.TextFieldBlock) item).getText().getValue());
            } else if (item instanceof blocks.ChoiceBlock) {
                for (Object entry : (java.util.List<?>) ((blocks.ChoiceBlock) item).options.getValue()) {
                    texts.add(((entries.ListEntry) entry).text);
                }
            } else if (item instanceof blocks.ActionTag && ((blocks.ActionTag) item).tag.getValue() != null) {
                texts.add(((app.mnemonic.TagLabel) ((blocks.ActionTag) item).tag.getValue()).url);
            }
            for (String text : texts) {
                String lower = text.toLowerCase(java.util.Locale.ROOT);
                for (int at = lower.indexOf(query); at >= 0; at = lower.indexOf(query, at + query.length())) {
                    matches++;
                }
            }
        }
        return matches;
    }
}
