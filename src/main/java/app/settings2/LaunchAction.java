/*
 * Zero-argument callback whose action is chosen by kind. Kind 0 treats target as a BackupViewModel
 * and payload as a SecuritySettingsViewModel: it resets the backup flows, then hands an
 * AuthResultSuspend for the security view model to x_2.t with the scope from av_2.g. Any other
 * kind treats target as a one-argument function and calls it with payload cast to TrashAction.
 */
package app.settings2;

import kotlin.Unit;

import androidx.lifecycle.av_2;

import k3.x_2;

import app.onboarding.AuthResultSuspend;
import app.onboarding.BackupViewModel;
import app.onboarding.SecuritySettingsViewModel;

public final class LaunchAction implements Y2.Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public LaunchAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    BackupViewModel backupViewModel = (BackupViewModel) this.target;
                    SecuritySettingsViewModel securityViewModel = (SecuritySettingsViewModel) this.payload;
                    backupViewModel.resetFlows();
                    x_2.t(av_2.g(securityViewModel), null, new AuthResultSuspend(securityViewModel), 3);
                    break;
                }
            default:
                {
                    ((Y2.Function1) this.target).invoke((app.trash.TrashAction) this.payload);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
