package app.trash;

import kotlin.Unit;

import av.ax_2;

import app.onboarding.NotesViewModel;
import app.onboarding.Separator;
import app.onboarding.Header;

/**
 * The trash dialog's confirm callback: app.settings2.ResultHandler's case 1, moved here (its lines unchanged) so
 * TrashScreens builds without the rest of ResultHandler. owner is the NotesViewModel, state the dialog's mode.
 */
public final class TrashActionHandler implements Y2.Function1 {
    public final Object owner;
    public final Object state;

    public TrashActionHandler(Object owner, Object state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    NotesViewModel notes = (NotesViewModel) this.owner;
                    ax_2 mutable = (ax_2) this.state;
                    TrashAction action = (TrashAction) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                    // Ordinal 0 sends a Header and 1 sends a Separator. Any ordinal above 2 throws
                    // before the state is touched.
                    int ordinal = action.ordinal();
                    // Ordinal 2 only resets the state below.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        } else {
                            notes.onAction(new Separator());
                        }
                    } else {
                        notes.onAction(new Header());
                    }
                    // Every handled action sets the state back to DISABLE.
                    mutable.setValue(TrashAction.DISABLE);
                    return Unit.INSTANCE;
                }
    }
}
