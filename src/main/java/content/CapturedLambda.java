package content;

import app.editor2.SheetScreensKt;
import app.onboarding.NoteEditViewModel;

/**
 * An R8-merged lambda class of the editor screen over one captured value: kind 14 is
 * SheetScreensKt.BindLifecycle's restart (built as (changed, 14, viewModel)); kind 13 is the
 * BlockContext action callback over the dialog state (a block asks for its action sheet: the sheet
 * takes the link type and the block's id), kinds 15 and 16 the selection bar's button and
 * checkbox-label contents, whose bodies are in no file.
 */
public final class CapturedLambda implements Y2.e_2, dispatch.ActionDispatcher {
    public final int changed;
    public final int kind;
    public final Object captured;

    /** A content kind over one captured value. */
    public CapturedLambda(int kind, Object captured) {
        this(0, kind, captured);
    }

    /** A restart kind with its changed flags. */
    public CapturedLambda(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object first, Object second) {
        if (this.kind == 14) {
            SheetScreensKt.BindLifecycle((NoteEditViewModel) this.captured, (av.o_2) first, av.b_2.z(this.changed | 1));
            return K2.z_2.a;
        }
        throw new UnsupportedOperationException("CapturedLambda kind " + this.kind + ": body not in the files");
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 13) {
            app.editor2.BlockTypeId sheet = ((app.editor2.BlockDialogState) this.captured).blockSheet;
            sheet.type.setValue(first);
            sheet.blockId.setValue(((blocks.Block) second).getId());
            return K2.z_2.a;
        }
        return e(first, second);
    }
}
