package app.ui;

import app.editor2.BlockDialogState;
import app.editor2.SheetPopper;
import app.editor2.SheetScreensKt;
import app.onboarding.NoteEditViewModel;
import app.onboarding.TagsViewModel;
import blocks.SelectionBarState;
import menu.EditorActions;

/**
 * An R8-merged lambda class of the editor sheets: the restarts of SheetScreensKt.EditorMenu (kind 6,
 * built as (changed, 6, sheets, popper, onBack, viewModel)), TagsSheet (kind 7, built as (onManageTags,
 * onDismiss, viewModel, tagsViewModel, changed, 7)) and BottomSheetScreen (kind 9, built as (changed, 9,
 * selectionBar, listState, actions, modifier)); kind 8 is BottomSheetScreen's surface content, whose
 * body is in no file; app/ui/components/Sections builds kind 12 (PhraseActions' restart, (changed, 12, state, phraseData, actions, modifier)).
 */
public final class SheetLambdaK implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kinds 6 and 9: (changed, kind, four arguments). */
    public SheetLambdaK(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 7: (four arguments, changed, kind). */
    public SheetLambdaK(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this(changed, kind, first, second, third, fourth);
    }

    /** Kind 8: four captured values. */
    public SheetLambdaK(Object first, Object second, Object third, Object fourth, int kind) {
        this(0, kind, first, second, third, fourth);
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        av.o_2 composer = (av.o_2) composerArg;
        int updated = av.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 12:
                // app/ui/components/Sections.PhraseActions' restart.
                app.ui.components.Sections.PhraseActions((app.onboarding.OnboardingUiState) this.first, (app.widgets.PhraseData) this.second, (app.ui.ActionSet) this.third, (app.modifier.ComposeModifier) this.fourth, (runtime.Composer) composerArg, updated);
                break;
            case 6:
                SheetScreensKt.EditorMenu((BlockDialogState) this.first, (SheetPopper) this.second, (kotlin.jvm.functions.Function0) this.third, (NoteEditViewModel) this.fourth, composer, updated);
                break;
            case 7:
                SheetScreensKt.TagsSheet((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (NoteEditViewModel) this.third, (TagsViewModel) this.fourth, composer, updated);
                break;
            case 9:
                SheetScreensKt.BottomSheetScreen((SelectionBarState) this.first, (ad.ab_2) this.second, (EditorActions) this.third, (bh.r_2) this.fourth, composer, updated);
                break;
            default:
                throw new UnsupportedOperationException("SheetLambdaK kind " + this.kind + ": body not in the files");
        }
        return K2.z_2.a;
    }
}
