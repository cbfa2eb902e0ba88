package app.editor2;

import app.screen.PageContentFunction;
import blocks.BlockContext;
import app.onboarding.NoteEditViewModel;

/**
 * The content SheetScreensKt.ThemedScreen provides its locals to: the editor's block list over the
 * modifier, list state, derived and busy states, title focus, title state, block context, view model
 * and selected ids. It is the lazy column whose content is PageContentFunction's list variant (2),
 * the one that takes these same states: the skeleton while the note loads (the derived LOADING state), else
 * the overline, the title (the lock state: editing locked), the unreadable row (the pending-blocks state:
 * the stored blocks could not be read, which is also why BlockListSection's block offset is one more), one
 * item per block (the selected ids) and the tap area.
 */
public final class EditorListContent implements Y2.e_2 {
    public final Object[] captured;

    public EditorListContent(Object modifier, Object listState, Object derivedState, Object busyState, Object titleFocus, Object hasTitleState, Object context, Object viewModel, Object selectedIdsState) {
        this.captured = new Object[] {modifier, listState, derivedState, busyState, titleFocus, hasTitleState, context, viewModel, selectedIdsState};
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        av.o_2 composer = (av.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.ak(changed & 1, (changed & 3) != 2)) {
            Object[] c = captured;
            PageContentFunction content = new PageContentFunction((BlockContext) c[6], (NoteEditViewModel) c[7], (av.T_2) c[2], (bm.m_2) c[4], (av.T_2) c[3],
                    (av.T_2) c[5], (av.T_2) c[8]);
            a1.ag_2.b((bh.r_2) c[0], c[1], null, null, null, null, true, null, content, composer, 0, 252);
        } else {
            composer.an();
        }
        return K2.z_2.a;
    }
}
