package app.settings2;

import kotlin.Unit;

import app.screen.ArgumentHolder;

import av.ax_2;

import k3.x_2;

import app.core.DatabaseCoroutine;
import app.onboarding.DelayedActionSuspend;
import app.onboarding.NotesViewModel;
import app.onboarding.ReauthStep;
import app.onboarding.SecurityContainer;
import app.onboarding.Separator;
import app.onboarding.Header;
import app.onboarding.SecuritySettingsViewModel;
import app.trash.TrashAction;

/**
 * One callback class for three uses, chosen by kind. owner and state must have the types that
 * branch casts to.
 */
public final class ResultHandler implements Y2.Function1 {
    public final int kind;
    public final Object owner;
    public final Object state;

    public ResultHandler(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    i.h_2 ownerRef = (i.h_2) this.owner;
                    SecuritySettingsViewModel viewModel = (SecuritySettingsViewModel) this.state;
                    boolean booleanValue = (Boolean) arg;
                    // With no owner there is nothing to authenticate against, so the result is
                    // dropped.
                    if (ownerRef != null) {
                        viewModel.eventChannel.authenticate(ownerRef,
                                new app.auth.ToggleHandler(booleanValue, viewModel, ownerRef, 2));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NotesViewModel notes = (NotesViewModel) this.owner;
                    ax_2 mutable = (ax_2) this.state;
                    TrashAction action = (TrashAction) arg;
                    Z2.Intrinsics.e(action, "action");
                    // Ordinal 0 sends a Header and 1 sends a Separator. Any ordinal above 2 throws
                    // before the state is touched.
                    int ordinal = action.ordinal();
                    // Ordinal 2 only resets the state below.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new K2.NoWhenBranchMatchedException();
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
            default:
                {
                    SecurityContainer container = (SecurityContainer) this.owner;
                    ReauthStep step = (ReauthStep) this.state;
                    // True launches the database work through DelayedActionSuspend on the holder's
                    // scope. False writes back a copy of the step and launches nothing.
                    if ((Boolean) arg) {
                        ArgumentHolder holder = container.context;
                        DatabaseCoroutine coroutine = new DatabaseCoroutine(container, step, null, 8);
                        x_2.t((T0.a_2) holder.scope, null, new DelayedActionSuspend(coroutine, null), 3);
                    } else {
                        container.context.update(ReauthStep.copy(step, 2131755138, 0, 11));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
