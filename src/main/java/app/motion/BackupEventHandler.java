/*
 * Routes one value to a backup, passphrase, PIN or file-address handler chosen by handlerType,
 * acting on the reference's action object. Passphrase arrays that are not handed to a coroutine
 * are wiped at once. OnboardingViewModel2 state changes go through a read and compareAndSet retry
 * loop, so a concurrent update is never overwritten. Every case returns ThemeColors.INSTANCE.
 */
package app.motion;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.backup2.BackupCoroutine;
import app.core.DatabaseCoroutine;
import app.notes.ListUtils;
import app.onboarding.BackupRunner;
import app.onboarding.BackupSession;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel2;
import app.onboarding.PhraseSession;
import app.onboarding.UnlockedState;
import app.onboarding.UriUpdateTask;
import base.ThemeColors;
import concurrency.LaunchHelper;
import flow.MutableSortedList;
import functions.ValueAction;
import runtime.FunctionReference;

/**
 * EventHandler's cases 15 to 18, 27, 28 and its default, with the hub's constructor, unchanged: they call
 * BackupCoroutine, DatabaseCoroutine, OnboardingViewModel2 and UriUpdateTask in shapes no built class has, so this
 * class stays on the out-list and EventHandler is built without them.
 */
public final class BackupEventHandler extends FunctionReference implements ValueAction {
    public final int handlerType;

    /**
     * The first seven arguments go to FunctionReference; the last one picks the case in invoke.
     */
    public BackupEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.handlerType = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.handlerType;
        switch (i2) {
            case 15:
                char[] passphrase = (char[]) obj;
                PhraseSession phraseSession = (PhraseSession) this.action;
                // The passphrase is handed to a DatabaseCoroutine only while the session is
                // unlocked; otherwise it is wiped and dropped.
                if (phraseSession.stateFlow.getState() instanceof UnlockedState) {
                    phraseSession.stateFlow.schedule(new DatabaseCoroutine(phraseSession, passphrase, null, 9));
                } else {
                    ListUtils.wipe(passphrase);
                }
                break;
            case 16:
                char[] passphrase2 = (char[]) obj;
                BackupSession backupSession = (BackupSession) this.action;
                byte[] salt = backupSession.salt;
                // Without a salt no backup coroutine is scheduled, so the passphrase is wiped
                // instead.
                if (salt == null) {
                    ListUtils.wipe(passphrase2);
                } else {
                    backupSession.activity.schedule(new BackupCoroutine(backupSession, passphrase2, salt, null, 7));
                }
                break;
            case 17:
                Uri backupViewEffect = (Uri) obj;
                BackupRunner state3 = (BackupRunner) this.action;
                byte[] bArr = state3.backupData;
                if (bArr != null) {
                    // The pending data is cleared before the address is checked, so a null address
                    // still discards it and a second call finds nothing to write.
                    state3.backupData = null;
                    if (backupViewEffect != null) {
                        state3.view.schedule(new BackupCoroutine(state3, backupViewEffect, bArr, null, 4));
                    }
                }
                break;
            case 18:
                Uri backupViewEffect2 = (Uri) obj;
                BackupSession backupSession2 = (BackupSession) this.action;
                // Progress is reset even when no address arrives.
                backupSession2.progress.reset();
                if (backupViewEffect2 != null) {
                    backupSession2.activity.schedule(new BackupCoroutine(backupSession2, backupViewEffect2, null, 5));
                }
                break;
            case 27:
                int iIntValue4 = ((Number) obj).intValue();
                OnboardingViewModel2 viewModel3 = (OnboardingViewModel2) this.action;
                MutableSortedList mutableSortedList = viewModel3.state;
                int digits = ((OnboardingUiState) mutableSortedList.getValue()).enteredDigits;
                // At most six digits are kept, and only values 0 to 9 are accepted; anything else
                // is ignored.
                if (digits >= 6 || iIntValue4 < 0 || iIntValue4 >= 10) {
                    break;
                } else {
                    char[] pinBuffer = viewModel3.pinBuffer;
                    // Adding 48 turns the digit into its character: 7 becomes 55, the code of '7',
                    // which is stored at index digits.
                    iIntValue4 += 48;
                    pinBuffer[digits] = (char) iIntValue4;
                    Object value2;
                    // Retries until the copy carrying digits + 1 replaces exactly the value it was
                    // built from.
                    do {
                        value2 = mutableSortedList.getValue();
                    } while (!mutableSortedList.compareAndSet(value2, OnboardingUiState.copy((OnboardingUiState) value2, null, null, null, false, null, digits + 1, false, null, false, null, false, null, null, false, false, null, null, null, false, false, 2096991)));
                    break;
                }
            case 28:
                boolean biometricAvailable = (Boolean) obj;
                MutableSortedList uiState3 = ((OnboardingViewModel2) this.action).state;
                Object value3;
                // Same retry loop, this time storing the reported biometric availability.
                do {
                    value3 = uiState3.getValue();
                } while (!uiState3.compareAndSet(value3, OnboardingUiState.copy((OnboardingUiState) value3, null, null, null, false, null, 0, false, null, biometricAvailable, null, false, null, null, false, false, null, null, null, false, false, 2096639)));
                break;
            default:
                Uri uri = (Uri) obj;
                OnboardingViewModel2 viewModel4 = (OnboardingViewModel2) this.action;
                // A null address changes nothing; otherwise the state is updated before
                // UriUpdateTask is launched on the view model's scope.
                if (uri != null) {
                    MutableSortedList mutableSortedList2 = viewModel4.state;
                    Object value4;
                    do {
                        value4 = mutableSortedList2.getValue();
                    } while (!mutableSortedList2.compareAndSet(value4, OnboardingUiState.copy((OnboardingUiState) value4, null, null, null, true, null, 0, false, null, false, null, false, null, null, false, false, null, null, null, false, false, 1703927)));
                    LaunchHelper.launch(ViewModelKt.getViewModelScope(viewModel4), null, new UriUpdateTask(viewModel4, uri, null), 3);
                }
                break;
        }
        return ThemeColors.INSTANCE;
    }
}
