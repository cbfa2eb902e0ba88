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
        boolean busy = Boolean.TRUE.equals(busyState.getValue());
        c.startReplaceGroup(busy || !viewModel.isEditable() ? -2101 : -2102);
        if (!busy && viewModel.isEditable()) {
            app.editor.history.BlockEditorState editor = viewModel.editor;
            boolean canUndo = Boolean.TRUE.equals(editor.canUndo.getValue());
            boolean canRedo = Boolean.TRUE.equals(editor.canRedo.getValue());
            editor.selection.selectedId.getValue();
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
}
