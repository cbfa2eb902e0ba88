package dimens;

import app.editor2.SheetScreensKt;
import app.onboarding.NoteEditViewModel;

/**
 * An R8-merged lambda class of the editor screen: kind 22 is SheetScreensKt.ApplyTitleFocus's
 * restart (built as (changed, 22, titleFocus, viewModel)); kind 21 is EditorScaffold's bottom-bar
 * content over the view model and its busy state, whose body is in no file.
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
        throw new UnsupportedOperationException("PairLambda kind " + this.kind + ": body not in the files");
    }
}
