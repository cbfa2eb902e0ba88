/*
 * Restart callback that re-runs TitleField with the captured editable flag, modifier and view
 * model each time the composer invokes it.
 */
package app.editor;

import app.editor2.SheetScreensKt;
import app.onboarding.NoteEditViewModel;

/**
 * SheetScreensKt.TitleField's restart: composes it again with the changed flags plus the force bit.
 */
public final class TitleHandler implements Y2.e_2 {
    public final boolean editable;
    public final bh.r_2 modifier;
    public final NoteEditViewModel viewModel;
    public final int changed;

    public TitleHandler(boolean editable, bh.r_2 modifier, NoteEditViewModel viewModel, int changed) {
        this.editable = editable;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // The composer argument is cast to av.o_2. The second argument is never read, so only the
        // captured changed value matters.
        SheetScreensKt.TitleField(av.b_2.z(this.changed | 1), (av.o_2) composerArg, this.modifier, this.viewModel, this.editable);
        return K2.z_2.a;
    }
}
