package dimens;

import app.editor2.SheetScreensKt;
import app.onboarding.NoteEditViewModel;
import app.onboarding.TagsViewModel;
import blocks.SelectionBarState;
import menu.EditorActions;

/**
 * The restart blocks of two editor composables (an R8-merged class, built as (changed, kind, three
 * arguments)): kind 17 SheetScreensKt.TitleAndDate, kind 18 SheetScreensKt.BlockPanel. Each composes
 * its composable again with the changed flags plus the force bit.
 */
public final class TripleLambda implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        av.o_2 composer = (av.o_2) composerArg;
        int updated = av.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 17:
                SheetScreensKt.TitleAndDate((bh.r_2) this.first, (NoteEditViewModel) this.second, (TagsViewModel) this.third, composer, updated);
                break;
            case 18:
                SheetScreensKt.BlockPanel((SelectionBarState) this.first, (EditorActions) this.second, (bh.r_2) this.third, composer, updated);
                break;
            default:
                throw new UnsupportedOperationException("TripleLambda kind " + this.kind + ": body not in the files");
        }
        return K2.z_2.a;
    }
}
