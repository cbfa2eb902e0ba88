/*
 * Exercises the recovery-phrase path of MainActivity's lock screen under Robolectric, using the
 * PinVaultManager taken from the ServiceGraph in MyApplication's container. Each test generates a
 * phrase and builds a locked vault from it and OLD_PIN through setUpVault. It then starts
 * MainActivity, presses the recover control and types the phrase with enterPin. What follows the
 * unlock depends on the PIN's state: a lockout leads straight to the create-PIN steps, otherwise
 * the screen offers a new PIN or keeping the old one. Every test ends with a relaunch made by
 * destroying the activity, dropping the cached key and locking the vault, then checks which PIN
 * opens it.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.enterPin;
import static com.valnedex.encly.JobScreens.withKindSupplier;
import static com.valnedex.encly.JobScreens.awaitUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.PinResult;
import unnamed.PinSetupState;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.StringHolderEight;
import unnamed.StringHolderFour;
import unnamed.StringResourceProvider6;
import unnamed.StringResourceProvider13;
import unnamed.StringResourceProvider7;
import unnamed.ak4;
import unnamed.StringHolderNine;
import unnamed.VaultRepository;

/**
 * PIN recovery through MainActivity. Locked out after wrong PINs, the lock screen's recover control opens
 * the recovery phrase entry; a wrong word is refused, the phrase opens the vault and the PIN must be
 * set anew (PinCodeConfig: the new PIN twice, no current PIN), then home. After a relaunch the old PIN
 * is refused and the new one opens the vault. With the PIN still valid, the phrase leads to the
 * recovery choice; setting a new PIN there works the same way, and keeping the PIN goes home.
 */
@RunWith(RobolectricTestRunner.class)
public final class PinRecoveryTest {
    /**
     * setUpVault passes a copy of this array to verifyPin, and each lock-screen entry builds a
     * String from it.
     */
    private static final char[] OLD_PIN = "482916".toCharArray();
    private static final String NEW_PIN = "735024";

    @Test
    public void thePhraseOpensALockedOutVaultAndANewPinIsSet() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The tests check UI unlocks on this manager, so they depend on it being the instance the
        // screens act on.
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        // The phrase comes as a char array. The String copy is used for typing and for splitting
        // into words.
        char[] phrase = vault.generatePassphrase();
        String words = new String(phrase);
        // setUpVault gets a copy, so the array handed to createVault is separate from phrase.
        setUpVault(Arrays.copyOf(phrase, phrase.length));
        // Five failed attempts, as five wrong PINs charge them: locked out.
        for (int i = 0; i < 5; i++) {
            // Five calls to bumpFailureCounters, each returning true, charge five failed attempts.
            // The positive remainingLockoutMs confirms the lockout is active before the launch.
            assertTrue(vault.pinVault.bumpFailureCounters());
        }
        assertTrue(vault.pinVault.remainingLockoutMs() > 0);

        // The recover-control, recovery-title and wrong-phrase texts come from ak4 holders built
        // here, each from a provider class and a byte index.
        String recoverAccess = ComposeResourceReader.string(new ak4(new StringResourceProvider6((byte) 29)).getValue());
        String recoveryTitle = ComposeResourceReader.string(new ak4(new StringResourceProvider7((byte) 1)).getValue());
        String wrongPhrase = ComposeResourceReader.string(new ak4(new StringResourceProvider7((byte) 11)).getValue());
        String createTitle = ComposeResourceReader.string(StringHolderEight.pinText62.getValue());
        String confirmTitle = ComposeResourceReader.string(StringHolderNine.pinText57.getValue());
        String confirm = ComposeResourceReader.string(CommonStrings.dialogConfirm.getValue());
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());

        ActivityController<? extends Activity> first = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(first.get()).root;
        await(root, () -> root.findByText(recoverAccess)).clickable().onClick.run();
        await(root, () -> root.findByText(recoveryTitle));

        // A wrong word is refused; the phrase opens the vault.
        String[] split = words.split(" ");
        // Replaces the first word with the twelfth, or with the eleventh when the twelfth equals
        // it, so the entry keeps phrase words but not their order. Indexing 11 needs at least
        // twelve words.
        split[0] = split[0].equals(split[11]) ? split[10] : split[11];
        // The phrase is entered through enterPin like a PIN, with the confirm label as the control
        // pressed.
        enterPin(root, String.join(" ", split), () -> root.findByText(confirm));
        await(root, () -> root.findByText(wrongPhrase));
        assertFalse(vault.isDatabaseUnlocked());
        // The phrase field shows the words as they are typed.
        JobScreens.lastWithKind(root, "TextField").onTextChange.accept(words);
        ShadowLooper.idleMainLooper();
        assertEquals(words, JobScreens.lastWithKind(root, "TextField").text);
        enterPin(root, words, () -> root.findByText(confirm));
        awaitUnlocked(vault);

        // Locked out, so the PIN must be set anew: the new PIN twice, then home.
        await(root, () -> root.findByText(createTitle));
        // Because the vault was locked out, the unlock goes straight to creating a PIN
        // (createTitle), with no current-PIN step. NEW_PIN is entered here and again at
        // confirmTitle.
        enterPin(root, NEW_PIN, () -> root.findByText(confirm));
        await(root, () -> root.findByText(confirmTitle));
        enterPin(root, NEW_PIN, () -> root.findByText(confirm));
        // Home is reached once the settings entry is visible.
        await(root, () -> root.findByText(settings));
        // With the new PIN set, the lockout is gone and remainingLockoutMs must read exactly 0.
        assertEquals(0L, vault.pinVault.remainingLockoutMs());

        // Relaunch: the old PIN is refused, the new one opens the vault.
        first.pause().stop().destroy();
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        ActivityController<? extends Activity> second = LaunchApp.startMainActivity();
        Node lock = ComposeHost.of(second.get()).root;
        String wrongPin = ComposeResourceReader.string(StringHolderFour.pinText41.getValue());
        enterPin(lock, new String(OLD_PIN), withKindSupplier(lock, "Button"));
        // After the relaunch, the old PIN must bring up the lock screen's wrong-PIN text.
        await(lock, () -> lock.findByText(wrongPin));
        assertFalse(vault.isDatabaseUnlocked());
        enterPin(lock, NEW_PIN, withKindSupplier(lock, "Button"));
        awaitUnlocked(vault);
    }

    @Test
    public void withThePinStillValidThePhraseOffersTheChoiceAndANewPinCanBeSet() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        char[] phrase = vault.generatePassphrase();
        String words = new String(phrase);
        // No failures are charged in this test, so the PIN stays valid while the phrase is used.
        setUpVault(Arrays.copyOf(phrase, phrase.length));

        String recoverAccess = ComposeResourceReader.string(new ak4(new StringResourceProvider6((byte) 29)).getValue());
        // pinText70 labels the choice to set a new PIN after a phrase unlock.
        String setNewPin = ComposeResourceReader.string(StringHolderNine.pinText70.getValue());
        String createTitle = ComposeResourceReader.string(StringHolderEight.pinText62.getValue());
        String confirmTitle = ComposeResourceReader.string(StringHolderNine.pinText57.getValue());
        String confirm = ComposeResourceReader.string(CommonStrings.dialogConfirm.getValue());
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());

        ActivityController<? extends Activity> first = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(first.get()).root;
        await(root, () -> root.findByText(recoverAccess)).clickable().onClick.run();
        enterPin(root, words, () -> root.findByText(confirm));
        awaitUnlocked(vault);

        // The PIN is still valid: keep it or set a new one. A new one: twice, then home.
        await(root, () -> root.findByText(setNewPin)).clickable().onClick.run();
        // Choosing a new PIN leads to the same create and confirm steps as after the lockout.
        await(root, () -> root.findByText(createTitle));
        enterPin(root, NEW_PIN, () -> root.findByText(confirm));
        await(root, () -> root.findByText(confirmTitle));
        enterPin(root, NEW_PIN, () -> root.findByText(confirm));
        await(root, () -> root.findByText(settings));

        first.pause().stop().destroy();
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        ActivityController<? extends Activity> second = LaunchApp.startMainActivity();
        Node lock = ComposeHost.of(second.get()).root;
        // Only NEW_PIN is tried after the relaunch; the old PIN's refusal is checked in the
        // lockout test.
        enterPin(lock, NEW_PIN, withKindSupplier(lock, "Button"));
        awaitUnlocked(vault);
    }

    @Test
    public void keepingThePinAtTheChoiceGoesHomeAndTheOldPinStillOpens() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        char[] phrase = vault.generatePassphrase();
        String words = new String(phrase);
        setUpVault(Arrays.copyOf(phrase, phrase.length));

        String recoverAccess = ComposeResourceReader.string(new ak4(new StringResourceProvider6((byte) 29)).getValue());
        // keepPin is the label of the choice to keep the current PIN, built from
        // StringResourceProvider13 with index 21.
        String keepPin = ComposeResourceReader.string(new ak4(new StringResourceProvider13((byte) 21)).getValue());
        String confirm = ComposeResourceReader.string(CommonStrings.dialogConfirm.getValue());
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());

        ActivityController<? extends Activity> first = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(first.get()).root;
        await(root, () -> root.findByText(recoverAccess)).clickable().onClick.run();
        enterPin(root, words, () -> root.findByText(confirm));
        awaitUnlocked(vault);
        // Keeping the PIN must go home directly, without any PIN entry step.
        await(root, () -> root.findByText(keepPin)).clickable().onClick.run();
        await(root, () -> root.findByText(settings));
        // After the keep choice, the vault's PIN state must be back at PinSetupState.NONE.
        assertEquals(PinSetupState.NONE, vault.getPinState());

        first.pause().stop().destroy();
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        ActivityController<? extends Activity> second = LaunchApp.startMainActivity();
        Node lock = ComposeHost.of(second.get()).root;
        // Since the PIN was kept, OLD_PIN must still open the vault after the relaunch.
        enterPin(lock, new String(OLD_PIN), withKindSupplier(lock, "Button"));
        awaitUnlocked(vault);
    }

    /** A vault as onboarding leaves it (RelaunchTest's steps) with the given phrase, then locked. */
    private static PinVaultManager setUpVault(char[] phrase) throws InterruptedException {
        // Uses the same manager from the app's ServiceGraph as the tests, so the vault built here
        // is the one they drive.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        assertTrue(vault.createVault(phrase));
        // With no PIN stored yet, verifyPin with OLD_PIN reports PinResult.SET, which means the
        // PIN is set by this call. A copy is passed, so OLD_PIN keeps its digits for later
        // entries.
        assertEquals(PinResult.SET, vault.verifyPin(Arrays.copyOf(OLD_PIN, OLD_PIN.length)));
        // The cached key is copied, the copy opens the primary store, and then the copy is
        // zero-filled.
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        // A repository over the settings store's target opens the database once through a blocking
        // getNote(1L), whose result is discarded.
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.getNote(1L, continuation));
        // lockAfterOnboarding returns the locked vault; the tests keep their own reference and
        // ignore it.
        return JobScreens.lockAfterOnboarding(vault);
    }
}
