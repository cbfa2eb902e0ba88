/*
 * One-argument boolean callback with two behaviors chosen by kind. Kind 0 is the security settings
 * toggle: with a non-null owner it asks the view model's eventChannel to authenticate and passes a
 * ToggleHandler carrying the requested value; a null owner drops the request. Any other kind
 * handles a reauthentication result. Success wraps a ReauthDatabaseTask in ReauthLaunch and hands
 * it to x_2.t with the holder's scope. Failure updates the container's state with a copy of the
 * step carrying reauth_failed.
 */
package app.settings2;

import kotlin.Unit;


import av.ax_2;

import k3.x_2;

import app.onboarding.NotesViewModel;
import app.onboarding.ReauthStep;
import app.onboarding.SecurityContainer;
import app.onboarding.Separator;
import app.onboarding.Header;
import app.onboarding.SecuritySettingsViewModel;
import app.trash.TrashAction;
import com.valnedex.encly.R;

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
                    if (ownerRef != null) {
                        viewModel.eventChannel.authenticate(ownerRef,
                                new app.auth.ToggleHandler(booleanValue, viewModel, ownerRef, 2));
                    }
                    return Unit.INSTANCE;
                }
            // case 1 (the trash dialog's confirm) moved to app.trash.TrashActionHandler
            default:
                {
                    SecurityContainer container = (SecurityContainer) this.owner;
                    ReauthStep step = (ReauthStep) this.state;
                    // Unboxing the argument throws on null, before either branch runs.
                    if ((Boolean) arg) {
                        H.BackupStateMachine holder = container.context;
                        ReauthDatabaseTask coroutine = new ReauthDatabaseTask(container, step, null, 8);
                        x_2.t(holder.scope, null, new ReauthLaunch(coroutine, null), 3);
                    } else {
                        container.context.update(ReauthStep.copy$default(step, R.string.reauth_failed, 0, 11));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
