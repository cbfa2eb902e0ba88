/*
 * Dispatches a two-argument callback to one of ten composable targets chosen by kind, passing the
 * three stored arguments along with an int derived from flags. The general constructor sets every
 * field directly, while the other two fix kind at 7 or 9 and place their typed arguments in arg0
 * to arg2 and flags. The second callback argument is cast to Integer and its value discarded, and
 * every branch returns K2.z_2.a.
 */
package app.ui.compose;

import java.io.Serializable;

public final class ComposableLambda implements Y2.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * For kinds 0 to 6 and 8, flags is the caller's bit mask; for kind 7 and the default branch,
     * it is passed as a plain int argument.
     */
    public final int flags;
    public final int kind;

    public ComposableLambda(int flags, int kind, Object arg0, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * This constructor fixes kind 7, and flags holds i2, which showNoteSheet later receives as an
     * ordinary argument.
     */
    public ComposableLambda(app.request.Navigator navigator, ad.NoteListViewModel noteListViewModel, int i2, app.onboarding.NoteEditViewModel noteEditViewModel, int i3) {
        this.kind = 7;
        this.arg0 = navigator;
        this.arg1 = noteListViewModel;
        this.flags = i2;
        this.arg2 = noteEditViewModel;
    }

    /**
     * This constructor fixes kind 9, which reaches the default branch; onSelect becomes arg1 and
     * onDismiss arg2, the order Selector takes after flags.
     */
    public ComposableLambda(app.trash.SelectionState selectionState, int i2, Y2.c_2 onSelect, Y2.a_2 onDismiss, int i3) {
        this.kind = 9;
        this.arg0 = selectionState;
        this.flags = i2;
        this.arg1 = onSelect;
        this.arg2 = onDismiss;
    }

    @Override
    public final Object e(Object o, Object o2) {
        // For kinds 0 to 6 and 8, the last argument is av.b_2.z(flags | 1); any kind outside 0 to
        // 8, not only 9, falls to the default branch.
        switch (kind) {
            case 0: {
                av.o_2 composer = (av.o_2) o;
                ((Integer) o2).intValue();
                StatusComposables.showStatus((String) this.arg0, (bh.r_2) this.arg1, (S.an_2) this.arg2, composer, av.b_2.z(this.flags | 1));
                break;
            }
            case 1: {
                av.o_2 composer = (av.o_2) o;
                ((Integer) o2).intValue();
                CardComponents.TitleWithDescription((String) this.arg0, (String) this.arg1, (S.an_2) this.arg2, composer, av.b_2.z(this.flags | 1));
                break;
            }
            case 2: {
                av.o_2 composer = (av.o_2) o;
                ((Integer) o2).intValue();
                app.quiz.AppHelpersKt.showBlockEntry((String) this.arg0, (app.request.Navigator) this.arg1, (bm.m_2) this.arg2, composer, av.b_2.z(this.flags | 1));
                break;
            }
            case 3: {
                av.o_2 composer = (av.o_2) o;
                ((Integer) o2).intValue();
                e0.p_2.i((V0.TrashViewModel) this.arg0, (V0.TrashEntry) this.arg1, (app.onboarding.NoteEditViewModel) this.arg2, composer, av.b_2.z(this.flags | 1));
                break;
            }
            case 4: {
                av.o_2 composer = (av.o_2) o;
                ((Integer) o2).intValue();
                app.lock.SettingsComposables.SettingsContent((app.lock.SettingsState) this.arg0, (a1.AppNavigator) this.arg1, (Y2.a_2) this.arg2, composer,
                        av.b_2.z(this.flags | 1));
                break;
            }
            case 5: {
                av.o_2 composer = (av.o_2) o;
                ((Integer) o2).intValue();
                app.lock.SettingsComposables.SettingsItem((Y2.a_2) this.arg0, (bh.r_2) this.arg1, (app.lock.SettingsSection) this.arg2, composer,
                        av.b_2.z(this.flags | 1));
                break;
            }
            case 6: {
                av.o_2 composer = (av.o_2) o;
                ((Integer) o2).intValue();
                app.editor2.NoteSheets.showSheet((V0.TrashViewModel) this.arg0, (bh.r_2) this.arg1, (app.onboarding.NoteEditViewModel) this.arg2, composer,
                        av.b_2.z(this.flags | 1));
                break;
            }
            case 7: {
                av.o_2 composer = (av.o_2) o;
                ((Integer) o2).intValue();
                // Because flags is passed here as a value, the mask is the constant av.b_2.z(1).
                int changed = av.b_2.z(1);
                app.editor2.NoteSheets.showNoteSheet((app.request.Navigator) this.arg0, (ad.NoteListViewModel) this.arg1, this.flags, (app.onboarding.NoteEditViewModel) this.arg2,
                        composer, changed);
                break;
            }
            case 8: {
                av.o_2 composer = (av.o_2) o;
                ((Integer) o2).intValue();
                w0.SerialContentKt.showSerialContent((Serializable) this.arg0, (Y2.a_2) this.arg1, (Y2.c_2) this.arg2, composer,
                        av.b_2.z(this.flags | 1));
                break;
            }
            default: {
                av.o_2 composer = (av.o_2) o;
                ((Integer) o2).intValue();
                // This branch uses the constant mask 3073 and passes flags as Selector's int
                // argument; arg1 and arg2 are cast to Y2.c_2 and Y2.a_2, so any kind outside 0 to
                // 8 must store those types.
                int changed = av.b_2.z(3073);
                app.trash.SelectionKt.Selector((app.trash.SelectionState) this.arg0, this.flags, (Y2.c_2) this.arg1, (Y2.a_2) this.arg2, composer, changed);
                break;
            }
        }
        return K2.z_2.a;
    }
}
