package dimens;

import app.editor2.SheetScreensKt;
import app.onboarding.NoteEditViewModel;

/**
 * An R8-merged lambda class of the editor screen: kind 22 is SheetScreensKt.ApplyTitleFocus's
 * restart (built as (changed, 22, titleFocus, viewModel)); kind 21 is EditorScaffold's bottom bar
 * over the view model and its lock state: undo and redo of the block history while the note can
 * be edited (GUESS: which controls the bar holds is in no file; the written editor had these two).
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
        if (this.kind != 21) {
            throw new UnsupportedOperationException("PairLambda kind " + this.kind + ": body not in the files");
        }
        NoteEditViewModel viewModel = (NoteEditViewModel) this.first;
        boolean locked = (Boolean) ((av.T_2) this.second).getValue();
        app.editor.history.BlockEditorState editor = viewModel.editor;
        boolean canUndo = (Boolean) av.b_2.l(editor.canUndoState, composer).getValue();
        boolean canRedo = (Boolean) av.b_2.l(editor.canRedoState, composer).getValue();
        String undo = unnamed.EditorStrings.text(unnamed.EditorStrings.undo, composer);
        String redo = unnamed.EditorStrings.text(unnamed.EditorStrings.redo, composer);
        if (!viewModel.isReadOnly && !locked) {
            renderer.Emit.node(composer, "BottomBar", null, null, null, bar -> {
                renderer.Emit.node(bar, "Button", undo, null, node -> node.onClick = canUndo ? () -> step(editor, true) : null, null);
                renderer.Emit.node(bar, "Button", redo, null, node -> node.onClick = canRedo ? () -> step(editor, false) : null, null);
            });
        }
        return K2.z_2.a;
    }

    /**
     * One undo (or redo) step: the last operation of its stack is reversed (its inverse applied) and
     * the inverse goes on the other stack, so the opposite step reverses it again; the flags follow.
     */
    static void step(app.editor.history.BlockEditorState editor, boolean undo) {
        editing.EditHistory history = editor.history;
        app.notes.OperationStack from = (app.notes.OperationStack) (undo ? history.undoStack : history.redoStack);
        app.notes.OperationStack to = (app.notes.OperationStack) (undo ? history.redoStack : history.undoStack);
        if (from.count == 0) {
            return;
        }
        app.editor.history.Operation operation = (app.editor.history.Operation) from.remove(from.count - 1);
        app.editor.history.Operation inverse = operation.inverse();
        history.apply(inverse);
        to.addLast(inverse);
        history.mergeDisabled = false;
        editor.updateFlags();
    }
}
