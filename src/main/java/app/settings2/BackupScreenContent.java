/*
 * Builds the security settings screen body from the scaffold padding. Once the security state
 * reports loaded, it reads the strict-keyboard flag, the auto-lock delay and the backup busy flag
 * from their state holders. It passes them, with five callbacks, to
 * SettingsComposables.securitySettingsContent. The composer keeps the callbacks between
 * compositions and rebuilds each one only when the object it captures changes. Before loading,
 * nothing is drawn, and when composer.ak allows skipping, the body is passed over.
 */
package app.settings2;

import kotlin.Unit;

import V0.aa_2;

import ab.PaddingValues;

import av.T_2;
import av.ax_2;

import app.onboarding.BackupUiState;
import app.onboarding.BackupViewModel;
import app.onboarding.SecuritySettingsUiState;
import app.onboarding.SecuritySettingsViewModel;

public final class BackupScreenContent implements Y2.Function3 {
    public final aa_2 paddingState;
    public final i.h_2 settingsState;
    public final SecuritySettingsViewModel session;
    public final BackupViewModel backupAction;
    public final ax_2 lockState;
    public final T_2 strictState;
    public final T_2 autoLockState;
    public final ax_2 enabledState;

    public BackupScreenContent(aa_2 paddingState, i.h_2 settingsState,
            SecuritySettingsViewModel session, BackupViewModel backupAction, ax_2 lockState,
            ax_2 strictState, ax_2 autoLockState, ax_2 enabledState) {
        this.paddingState = paddingState;
        this.settingsState = settingsState;
        this.session = session;
        this.backupAction = backupAction;
        this.lockState = lockState;
        this.strictState = strictState;
        this.autoLockState = autoLockState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object flagsArg) {
        PaddingValues paddingValues = (PaddingValues) padding;
        av.Composer composer = (av.Composer) composerArg;
        int bits = (Integer) flagsArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Unless the caller already set the two low bits for paddingValues, bits gain 4 when
        // composer.g(paddingValues) is true and 2 when it is false; the skip check below uses
        // these bits.
        if ((bits & 6) == 0) {
            bits |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skips the body when nothing changed and skipping is allowed.
        if (composer.ak(bits & 1, (bits & 0x13) != 18)) {
            T_2 lock = this.lockState;
            if (((SecuritySettingsUiState) lock.getValue()).loaded) {
                composer.at(453487002);
                SecuritySettingsUiState value = (SecuritySettingsUiState) lock.getValue();
                boolean strict = (Boolean) this.strictState.getValue();
                unnamed.AutoLockDelay autoLock = (unnamed.AutoLockDelay) this.autoLockState.getValue();
                // A null auto-lock delay throws NullPointerException here, before the settings
                // object or any callback is created.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(autoLock, "autoLock");
                // Field a gets the strict-keyboard flag and field b the auto-lock delay; the
                // object is passed to the content as its second argument.
                A3.l_2 settings = new A3.l_2();
                settings.a = strict;
                settings.b = autoLock;
                boolean busy = ((BackupUiState) this.enabledState.getValue()).busy;
                // Each callback is remembered and rebuilt only when what it captures changes.
                aa_2 navState = this.paddingState;
                boolean changedNav = composer.i(navState);
                Object cached = composer.ah();
                Object empty = av.k_2.a;
                // The slot is refilled when the captured padding state changed or the slot still
                // holds av.k_2.a; composer.be stores the new callback for later compositions.
                if (changedNav || cached == empty) {
                    cached = new V0.m_2(navState, 12);
                    composer.be(cached);
                }
                app.functions.Action action = (app.functions.Action) cached;
                i.h_2 settings2 = this.settingsState;
                boolean changedSettings = composer.i(settings2);
                SecuritySettingsViewModel sessionVm = this.session;
                // Non-short-circuit | makes composer.i run for both settingsState and the session
                // on every composition. The sequence of composer calls then does not depend on
                // whether the first check reported a change.
                boolean changed = changedSettings | composer.i(sessionVm);
                Object cachedResult = composer.ah();
                if (changed || cachedResult == empty) {
                    // Kind 0 of ResultHandler: the boolean it receives goes through the session's
                    // authenticate step with settingsState as owner, and is dropped while
                    // settingsState is null.
                    cachedResult = new ResultHandler(0, settings2, sessionVm);
                    composer.be(cachedResult);
                }
                Y2.Function1 resultHandler = (Y2.Function1) cachedResult;
                BackupViewModel backup = this.backupAction;
                boolean changedBackup = composer.i(backup);
                Object cachedStart = composer.ah();
                if (changedBackup || cachedStart == empty) {
                    cachedStart = new SettingsActionReference(1, backup, BackupViewModel.class, "start",
                            "start(Lcom/example/vault/presentation/viewmodel/BackupAction;)V", 0, 0, 4);
                    composer.be(cachedStart);
                }
                Y2.Function1 startAction = (Y2.Function1) (Z2.h_2) cachedStart;
                // The strict-keyboard and auto-lock references capture only the session, so each
                // one calls composer.i(sessionVm) again for its own cached slot, in this fixed
                // order.
                boolean changedStrict = composer.i(sessionVm);
                Object cachedStrict = composer.ah();
                if (changedStrict || cachedStrict == empty) {
                    SettingsActionReference strictRef = new SettingsActionReference(1, sessionVm,
                            SecuritySettingsViewModel.class, "setStrictKeyboard", "setStrictKeyboard(Z)V", 0, 0, 5);
                    composer.be(strictRef);
                    cachedStrict = strictRef;
                }
                Y2.Function1 strictAction = (Y2.Function1) (Z2.h_2) cachedStrict;
                boolean changedAutoLock = composer.i(sessionVm);
                Object cachedAutoLock = composer.ah();
                if (changedAutoLock || cachedAutoLock == empty) {
                    cachedAutoLock = new SettingsActionReference(1, sessionVm, SecuritySettingsViewModel.class,
                            "setAutoLockDelay", "setAutoLockDelay(Lcom/example/vault/core/security/AutoLockDelay;)V", 0, 0, 6);
                    composer.be(cachedAutoLock);
                }
                Y2.Function1 autoAction = (Y2.Function1) (Z2.h_2) cachedAutoLock;
                // SettingsCallbacks takes the callbacks in the order they are built above; the
                // padding is applied to bh.o_2.d through androidx.compose.foundation.layout.b_2.g
                // before it is passed in.
                SettingsComposables.securitySettingsContent(value, settings, busy,
                        new SettingsCallbacks(action, resultHandler, startAction, strictAction, autoAction, 1),
                        androidx.compose.foundation.layout.b_2.g(bh.o_2.d, paddingValues), composer, 0);
            } else {
                // The unloaded branch calls composer.at with a different key from the loaded
                // branch and draws nothing; both branches close through composer.p(false).
                composer.at(448821471);
            }
            composer.p(false);
        } else {
            // Reached when composer.ak says the body may be skipped; only composer.an is called.
            composer.an();
        }
        return Unit.INSTANCE;
    }
}
