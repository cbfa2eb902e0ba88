/*
 * Drives MainActivity's security, settings and backup view models against a PinVaultManager built
 * before the activity starts, and checks that each model reads and changes that vault's own state.
 * Each test prepares its vault through JobScreens helpers first, so the activity's
 * ViewModelProvider hands out models bound to that vault. The first test unlocks through the PIN
 * pad, locks through SecurityViewModel and unlocks again. The second calls settings actions and
 * reads the results back from the application's service graph. The third walks the backup machine
 * from re-authentication to the new-phrase check by calling its steps directly rather than through
 * the screen.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.unlockedNewVault;
import static org.junit.Assert.assertEquals;
import static com.valnedex.encly.JobScreens.awaitUnlocked;
import static com.valnedex.encly.JobScreens.enterPin;
import static com.valnedex.encly.JobScreens.withKindSupplier;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;

import app.onboarding.BackupOperation;
import app.onboarding.BackupViewModel;
import app.onboarding.LockViewModel;
import app.onboarding.ReauthStep;
import app.onboarding.ShowNewPhraseStep;
import app.onboarding.CheckNewPhrase;
import app.onboarding.PhraseSession;
import app.onboarding.UiEvent;
import app.auth.DeferredAction;
import app.auth.VaultController;
import app.vault.NoteActionLambda;
import app.vault.VaultUnlockArgs;
import unnamed.AnswerMap;
import android.os.Looper;
import static org.robolectric.Shadows.shadowOf;
import app.backup2.BackupCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import app.onboarding.SecuritySettingsViewModel;
import app.settings2.SettingsActionReference;
import app.onboarding.SecurityViewModel;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.AutoLockDelay;
import unnamed.CommonStrings;
import unnamed.IdlePrefetchScheduler;
import unnamed.KeyboardPrivacySettings;
import unnamed.ServiceGraph;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;

/**
 * The first-commit security view models, made through the activity's factory, act on the running
 * vault and its one lock state (the vault controller and auto-lock observer hand on to PinVaultManager and the
 * running scheduler; no second key).
 */
@RunWith(RobolectricTestRunner.class)
public final class VaultJoinTest {
    /**
     * Each test sets up or unlocks its vault with this PIN; the first test also checks the same
     * digits, written as a literal, against validatePassphrase.
     */
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void theSecurityViewModelsActOnTheRunningVault() throws Exception {
        // The vault is left locked, so the started activity shows the PIN entry that enterPin
        // types into.
        PinVaultManager vault = setUpLockedVault(PIN);
        Activity activity = LaunchApp.startMainActivity().get();
        Node root = ComposeHost.of(activity).root;
        // The PIN goes in as a String, pressed through the Button nodes the supplier finds in the
        // tree.
        enterPin(root, new String(PIN), withKindSupplier(root, "Button"));
        // awaitUnlocked waits on the vault, not the screen; the drawer's settings text is awaited
        // next so the unlocked UI, and the view models it holds, exist before the provider is
        // queried.
        awaitUnlocked(vault);
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        await(root, () -> root.findByText(settings));

        // A provider over the activity returns the instances already held in the activity's
        // ViewModelStore, the same ones its screens use.
        ViewModelProvider models = new ViewModelProvider((ViewModelStoreOwner) activity);
        SecurityViewModel security = models.get(SecurityViewModel.class);
        // assertSame proves both models share one lock manager object, so a lock made through one
        // is seen by the other.
        assertSame(security.sessionLockManager, models.get(LockViewModel.class).sessionLockManager);
        // The cached key is present after the PIN unlock and must be gone after lockNow below.
        byte[] key = security.securityManager.getCachedDek();
        assertNotNull(key);
        assertTrue(security.securityManager.validatePassphrase("482916".toCharArray()));
        // A different six-digit value must be refused, so the check compares against the stored
        // PIN and does not accept any well-formed one.
        assertFalse(security.securityManager.validatePassphrase("111111".toCharArray()));
        assertFalse(security.isSessionLocked());

        // lockNow must close the database, set the session flag and drop the cached key together;
        // the three assertions below check each of them.
        security.lockNow();
        assertFalse(vault.isDatabaseUnlocked());
        assertTrue(security.isSessionLocked());
        assertNull(security.securityManager.getCachedDek());

        // The lock screen's unlock clears the same state.
        enterPin(root, new String(PIN), withKindSupplier(root, "Button"));
        awaitUnlocked(vault);
        // The flag is awaited rather than asserted at once: the lambda gives null while still
        // locked and Boolean.TRUE once unlocked, the non-null value await waits for.
        await(root, () -> security.isSessionLocked() ? null : Boolean.TRUE);
    }

    @Test
    public void theSecuritySettingsActOnTheRunningSettingsAndPhrase() throws Exception {
        PinVaultManager vault = unlockedNewVault(PIN);
        // generatePassphrase only makes a phrase; storeRecoveryCredentials ties the primary key to
        // it, and is given a copy so phrase stays intact for the check further down.
        char[] phrase = vault.generatePassphrase();
        byte[] key = vault.getPrimaryKeyCopy();
        assertTrue(vault.backupStore.storeRecoveryCredentials(key, Arrays.copyOf(phrase, phrase.length)));
        MainActivity activity = (MainActivity) LaunchApp.startMainActivity().get();
        SecuritySettingsViewModel security = new ViewModelProvider((ViewModelStoreOwner) activity).get(SecuritySettingsViewModel.class);

        // The auto-lock choice is the running scheduler's delay; strict keyboard privacy the text fields'.
        new SettingsActionReference(1, security, SecuritySettingsViewModel.class, "setAutoLock", "", 0, 0, 6)
                .invoke(AutoLockDelay.MINUTES_5);
        // The scheduler comes from the application's service graph, the instance the app runs
        // with, so the assertion shows the setting reached it and not only the view model.
        IdlePrefetchScheduler scheduler = (IdlePrefetchScheduler) ((ServiceGraph) ((MyApplication) activity.getApplication())
                .container.getValue()).sessionLockManager.getValue();
        assertEquals(AutoLockDelay.MINUTES_5, scheduler.configHolder.delay.getValue());
        new SettingsActionReference(1, security, SecuritySettingsViewModel.class, "setKeyboardPrivacy", "", 0, 0, 5)
                .invoke(Boolean.TRUE);
        // The keyboard setting is read back from the preference held by the activity's session
        // helper, not from the view model.
        assertEquals(Boolean.TRUE, ((KeyboardPrivacySettings) activity.sessionHelper.fourth).preference.state.getValue());

        // The backup phrase check: the vault's own phrase, not another valid one.
        assertTrue(security.securityManager.verifyBackupPhrase(Arrays.copyOf(phrase, phrase.length)));
        // A second generatePassphrase result is a different phrase that was never stored, so it
        // must fail even though its words are valid.
        assertFalse(security.securityManager.verifyBackupPhrase(vault.generatePassphrase()));

        // Replacing the phrase starts with the re-authentication step on the backup view model's machine.
        BackupViewModel backup = new ViewModelProvider((ViewModelStoreOwner) activity).get(BackupViewModel.class);
        // The dispatch takes effect at once: the machine's current step is read right after, with
        // no waiting.
        backup.dispatchAction(BackupOperation.REPLACE_PHRASE);
        assertTrue(backup.backupMachine.current() instanceof ReauthStep);
    }

    @Test
    public void replacingThePhraseAsksForThePinThenShowsANewPhrase() throws Exception {
        PinVaultManager vault = unlockedNewVault(PIN);
        char[] oldPhrase = vault.generatePassphrase();
        // The old phrase is stored as the recovery credential so the end of the test can show it
        // no longer unwraps the key.
        assertTrue(vault.backupStore.storeRecoveryCredentials(vault.getPrimaryKeyCopy(), Arrays.copyOf(oldPhrase, oldPhrase.length)));
        MainActivity activity = (MainActivity) LaunchApp.startMainActivity().get();
        BackupViewModel backup = new ViewModelProvider((ViewModelStoreOwner) activity).get(BackupViewModel.class);
        backup.dispatchAction(BackupOperation.REPLACE_PHRASE);

        // A wrong PIN keeps the re-auth step, with its error and one failure more.
        reauth(backup, "111111");
        // The error is compared as a raw resource Integer; failures counts from zero, so one wrong
        // PIN gives 1.
        ReauthStep step = (ReauthStep) backup.backupMachine.current();
        assertEquals(Integer.valueOf(2131755326), step.error);
        assertEquals(1, step.failures);

        // The right PIN goes on to a new 12-word phrase, marked as replacing the vault's own.
        reauth(backup, new String(PIN));
        // The step after a correct PIN carries the generated words; they are joined with single
        // spaces into newPhrase for the unwrap checks at the end.
        ShowNewPhraseStep shown = (ShowNewPhraseStep) backup.backupMachine.current();
        assertEquals(12, shown.words.size());
        assertTrue(shown.replacing);
        assertSame(BackupOperation.REPLACE_PHRASE, backup.pendingAction);
        char[] newPhrase = String.join(" ", (java.util.List<String>) shown.words).toCharArray();

        // Typed back: a wrong word keeps the check with its error; the asked words install the new phrase.
        new NoteActionLambda(0, backup.restoreFlow, PhraseSession.class, "next", "", 0, 0, 7).a();
        // Calling PhraseSession.next on restoreFlow moves the machine from showing the words to
        // the check step, which holds the positions to type back.
        CheckNewPhrase check = (CheckNewPhrase) backup.backupMachine.current();
        // The three flows of the view model are bundled for DeferredAction, which runs the check
        // with them and an AnswerMap of typed words.
        VaultUnlockArgs args = new VaultUnlockArgs(backup.authFlow, backup.restoreFlow, backup.eraseFlow, null, null, null);
        new DeferredAction(args, check, answers(check, shown.words, true), 11).invoke();
        // current() is read again rather than reusing the earlier check object, so the assertion
        // sees the step the machine now holds.
        assertEquals(Integer.valueOf(2131755123), ((CheckNewPhrase) backup.backupMachine.current()).error);
        new DeferredAction(args, check, answers(check, shown.words, false), 11).invoke();
        // Idling the main looper runs every task queued on it before the machine is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(UiEvent.INSTANCE, backup.backupMachine.current());
        assertNull(backup.pendingAction);
        // The new phrase unwraps the vault's key from its recovery slot; the old one no longer does.
        assertTrue(Arrays.equals(vault.getPrimaryKeyCopy(), vault.backupStore.unwrapRecoveryKey(Arrays.copyOf(newPhrase, newPhrase.length))));
        // A phrase that no longer fits the recovery slot gives null from unwrapRecoveryKey rather
        // than an exception.
        assertNull(vault.backupStore.unwrapRecoveryKey(Arrays.copyOf(oldPhrase, oldPhrase.length)));
        VaultController security = backup.securityManager;
        assertTrue(security.verifyBackupPhrase(Arrays.copyOf(newPhrase, newPhrase.length)));
        assertFalse(security.verifyBackupPhrase(oldPhrase));
    }

    /**
     * Builds one answer for each position the check asks for: "zzz" when wrong, otherwise that
     * word upper-cased and padded with spaces, which relies on the matcher trimming and folding
     * case. For example, positions 2 and 7 give {2: " WORD ", 7: " WORD "}, each with the word
     * found at that index.
     */
    private static AnswerMap answers(CheckNewPhrase check, java.util.List<?> words, boolean wrong) {
        AnswerMap answers = new AnswerMap();
        for (Object position : check.positions) {
            // Positions are used as indices into words, so the word picked for an answer is
            // words.get(index).
            int index = ((Number) position).intValue();
            answers.put(index, wrong ? "zzz" : " " + ((String) words.get(index)).toUpperCase() + " ");
        }
        return answers;
    }

    /** The re-auth step's PIN check (BackupCoroutine's default kind over the view model's security gate). */
    private static void reauth(BackupViewModel backup, String pin) throws Exception {
        // The step handed in is the machine's current one, the ReauthStep after REPLACE_PHRASE;
        // runBlocking makes the suspending check finish before reauth returns, so callers can read
        // the next step at once.
        BackupCoroutine check = new BackupCoroutine(backup.authFlow, backup.backupMachine.current(), pin.toCharArray(), 8);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> check.invoke(continuation));
    }
}
