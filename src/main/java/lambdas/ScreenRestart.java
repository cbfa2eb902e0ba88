package lambdas;

import app.editor2.SheetScreensKt;
import app.onboarding.NoteEditViewModel;
import app.request.RequestCache;

/**
 * The restart blocks of two editor composables (an R8-merged class): SheetScreensKt.BlockListSection
 * (built with its arguments and changed) and SheetScreensKt.EditorScreen (kind 6). Each composes its
 * composable again with the changed flags plus the force bit.
 */
public final class ScreenRestart implements Y2.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final int offset;
    public final NoteEditViewModel viewModel;

    /** BlockListSection's restart. */
    public ScreenRestart(RequestCache registry, ad.ab_2 listState, int offset, NoteEditViewModel viewModel, int changed) {
        this.kind = 0;
        this.first = registry;
        this.second = listState;
        this.offset = offset;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /** EditorScreen's restart (kind 6). */
    public ScreenRestart(int changed, int kind, V0.aa_2 navController, bh.r_2 modifier, NoteEditViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.first = navController;
        this.second = modifier;
        this.offset = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        av.o_2 composer = (av.o_2) composerArg;
        int updated = av.b_2.z(this.changed | 1);
        if (this.kind == 6) {
            SheetScreensKt.EditorScreen((V0.aa_2) this.first, (bh.r_2) this.second, this.viewModel, composer, updated);
        } else {
            SheetScreensKt.BlockListSection((RequestCache) this.first, (ad.ab_2) this.second, this.offset, this.viewModel, composer, updated);
        }
        return K2.z_2.a;
    }
}
