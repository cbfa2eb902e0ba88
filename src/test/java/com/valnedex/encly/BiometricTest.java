/*
 * Drives the app's activity under Robolectric through its composed UI tree to check biometric
 * unlock end to end. Most tests seed a locked vault with a PIN, unlock it, switch biometric unlock
 * in settings, then destroy the activity, lock the vault and relaunch to see what the lock screen
 * offers; one walks onboarding instead. The @Before step installs the device key store and sets
 * the enrolled and nextAttemptMatches flags, which tests flip to steer each attempt; @After clears
 * enrolment. Each step polls with JobScreens.await until the tree or the vault reaches the
 * expected state, and the helpers at the end open settings, type onboarding PINs and resolve
 * Compose string resources.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withKind;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


import unnamed.BiometricUnlock;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.OnboardingStrings;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.VaultStatus;
import unnamed.qf4;
import unnamed.uf4;
import uitree.ComposeHost;
import uitree.Node;

/**
 * Biometric unlock: with a biometric enrolled on the (stand-in) device, onboarding's
 * ready step or the settings
 * switch sets biometric unlock up; after a relaunch the lock screen offers it and a matching
 * biometric opens the vault. With it off, the lock screen offers none; turning it off again
 * (confirmed with the biometric) removes it.
 */
@RunWith(RobolectricTestRunner.class)
public final class BiometricTest {
    /**
     * The same PIN seeds the vault and is typed at the lock screen and during onboarding; it is a
     * char array because setUpLockedVault is given one.
     */
    private static final char[] PIN = "482916".toCharArray();

    /**
     * Runs before each test, so every test starts with enrolment present and the next attempt
     * matching, unless it clears nextAttemptMatches itself.
     */
    @Before
    public void enrolBiometric() {
        DeviceKeyStore.install();
        L0.w_2.enrolled = true;
        L0.w_2.nextAttemptMatches = true;
    }

    @After
    public void forgetBiometric() {
        L0.w_2.enrolled = false;
    }

    @Test
    public void biometricUnlockTurnedOnInSettingsOpensTheVaultAfterARelaunch() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        // Before the switch is turned on, the lock screen shows no biometric unlock label; the
        // tree dump becomes the failure message.
        assertNull(root.dump(), root.findByText(text(BiometricUnlock.unlockLabel)));
        openSettings(root, vault);
        String title = RuntimeEnvironment.getApplication().getString(R.string.biometric_unlock);
        // The toggle callback does not take effect at once, so the next step polls until the
        // switch reads checked before the vault is asked whether biometric unlock is ready.
        await(root, () -> root.findByText(title)).onToggle.accept(true);
        await(root, () -> Boolean.TRUE.equals(root.findByText(title).checked) ? root : null);
        assertTrue(vault.isBiometricUnlockReady());

        // The prompt the lock screen starts by itself is not matched; the button's is.
        controller.pause().stop().destroy();
        // The activity is destroyed before locking, so the relaunch builds a fresh tree starting
        // at the lock screen.
        vault.lockVault();
        // Cleared before the relaunch so the prompt the lock screen starts by itself fails, which
        // leaves the vault locked for the checks below.
        L0.w_2.nextAttemptMatches = false;
        Node again = ComposeHost.of(LaunchApp.startMainActivity().get()).root;
        assertNotNull(again.dump(), again.findByText(text(CommonStrings.pinTitle)));
        Node button = await(again, () -> again.findByText(text(BiometricUnlock.unlockLabel)));
        // Shows that the automatic prompt did not unlock, even though the button is already on
        // screen.
        assertFalse(vault.isDatabaseUnlocked());
        // Allowed again just before the press, so only the button's prompt can match.
        L0.w_2.nextAttemptMatches = true;
        button.onClick.run();
        await(again, () -> vault.isDatabaseUnlocked() ? again : null);
        // The settings drawer entry appearing shows that the main screen is reached after the
        // unlock.
        await(again, () -> again.findByText(text(CommonStrings.MAIN_DRAWER_SETTINGS)));
    }

    @Test
    public void aBiometricThatDoesNotMatchLeavesTheVaultLocked() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        openSettings(root, vault);
        String title = RuntimeEnvironment.getApplication().getString(R.string.biometric_unlock);
        await(root, () -> root.findByText(title)).onToggle.accept(true);
        await(root, () -> Boolean.TRUE.equals(root.findByText(title).checked) ? root : null);

        controller.pause().stop().destroy();
        vault.lockVault();
        L0.w_2.nextAttemptMatches = false;
        Node again = ComposeHost.of(LaunchApp.startMainActivity().get()).root;
        await(again, () -> again.findByText(text(BiometricUnlock.unlockLabel))).onClick.run();
        // There is no state change to wait for, so the loop drains the main looper ten times with
        // 20 ms pauses, about 200 ms in all, giving a failed attempt time to settle before the
        // vault is checked.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(vault.isDatabaseUnlocked());
        assertNotNull(again.dump(), again.findByText(text(CommonStrings.pinTitle)));
    }

    @Test
    public void turnedOffInSettingsTheLockScreenOffersNoBiometric() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        openSettings(root, vault);
        String title = RuntimeEnvironment.getApplication().getString(R.string.biometric_unlock);
        await(root, () -> root.findByText(title)).onToggle.accept(true);
        await(root, () -> Boolean.TRUE.equals(root.findByText(title).checked) ? root : null);
        // Turned off again in the same session, right after being turned on; the vault must then
        // report biometric unlock as not ready.
        root.findByText(title).onToggle.accept(false);
        await(root, () -> Boolean.FALSE.equals(root.findByText(title).checked) ? root : null);
        assertFalse(vault.isBiometricUnlockReady());

        controller.pause().stop().destroy();
        vault.lockVault();
        Node again = ComposeHost.of(LaunchApp.startMainActivity().get()).root;
        assertNotNull(again.dump(), again.findByText(text(CommonStrings.pinTitle)));
        // With the setting off, the relaunched lock screen shows the PIN title but no biometric
        // button.
        assertNull(again.dump(), again.findByText(text(BiometricUnlock.unlockLabel)));
    }

    /** Erasing all data asks again for the PIN or, with biometric unlock on, the biometric: a matching one erases. */
    @Test
    public void withBiometricUnlockOnTheBiometricConfirmsEraseAllData() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = ComposeHost.of(LaunchApp.startMainActivity().get()).root;
        openSettings(root, vault);
        String title = RuntimeEnvironment.getApplication().getString(R.string.biometric_unlock);
        await(root, () -> root.findByText(title)).onToggle.accept(true);
        await(root, () -> Boolean.TRUE.equals(root.findByText(title).checked) ? root : null);
        // Opens the erase entry, then its confirmation; with biometric unlock on, the next
        // confirmation is a Button labelled with the biometric unlock title.
        await(root, () -> root.findByText(text(unnamed.SettingsScreenStrings.eraseTitle))).clickable().onClick.run();
        await(root, () -> root.findByText(RuntimeEnvironment.getApplication().getString(R.string.erase_data_confirm)))
                .clickable().onClick.run();
        // The press uses the matching attempt set in @Before; after the erase, the app returns to
        // onboarding's welcome headline and the vault status is ONBOARDING.
        await(root, () -> JobScreens.withText(root, "Button", title)).onClick.run();
        await(root, () -> root.findByText(text(OnboardingStrings.welcomeHeadline)));
        assertTrue(vault.getVaultStatus() == VaultStatus.ONBOARDING);
    }

    /** Onboarding's ready step offers biometric unlock (the prompt accepted); after a relaunch it opens the vault. */
    @Test
    public void offeredAtTheEndOfSetupAndUsedAfterARelaunch() throws Exception {
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        // No vault is seeded here, so the test begins on onboarding's first screen.
        await(root, () -> root.findByText(text(qf4.bn)));
        assertTrue(root.dump(), root.press(text(qf4.bn)));
        String pin = new String(PIN);
        await(root, () -> root.findByText(text(OnboardingStrings.pinTitle)));
        // The PIN is typed twice: first on the PIN step, then on the repeat step that confirms it.
        enterOnboardingPin(root, pin);
        await(root, () -> root.findByText(text(OnboardingStrings.pinAgainTitle)));
        enterOnboardingPin(root, pin);
        await(root, () -> root.findByText(text(OnboardingStrings.recoveryTitle)));
        assertTrue(root.dump(), root.press(text(uf4.k)));
        await(root, () -> root.findByText(text(OnboardingStrings.phraseTitle)));
        assertTrue(root.dump(), root.press(text(OnboardingStrings.phraseShow)));
        await(root, () -> root.findByText(text(OnboardingStrings.phraseHide)));
        List<String> words = null;
        // The phrase words are read from the Column sibling of the phrase title; if there are
        // several such Columns, the last one is used.
        for (Node child : root.findByText(text(OnboardingStrings.phraseTitle)).parent.children) {
            if ("Column".equals(child.kind)) {
                words = child.texts();
            }
        }
        assertNotNull(root.dump(), words);
        assertTrue(root.dump(), root.press(text(qf4.bu)));
        await(root, () -> root.findByText(text(OnboardingStrings.verifyTitle)));
        Node column = root.findByText(text(OnboardingStrings.verifyTitle)).parent;
        // Each TextField on the verify step follows a label holding a 1-based word position; for
        // example, label "3" is filled with words.get(2).
        for (int i = 1; i < column.children.size(); i++) {
            if ("TextField".equals(column.children.get(i).kind)) {
                int position = Integer.parseInt(column.children.get(i - 1).texts().get(0));
                column.children.get(i).onTextChange.accept(words.get(position - 1));
                // Idles after each entry so the field's new value is composed before the next
                // field is filled.
                ShadowLooper.idleMainLooper();
            }
        }
        assertTrue(root.dump(), root.press(text(uf4.ah)));
        await(root, () -> root.findByText(text(OnboardingStrings.readyTitle)));
        // This test made no vault with setUpLockedVault, so it takes the vault manager from the
        // application's service container.
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) ((MyApplication) RuntimeEnvironment.getApplication())
                .container.getValue()).pinVaultManager.getValue();
        // The ready step sets biometric unlock up without the settings switch; the test waits
        // until the vault reports it ready.
        await(root, () -> vault.isBiometricUnlockReady() ? root : null);
        assertTrue(root.dump(), root.press(text(qf4.L)));
        await(root, () -> vault.getVaultStatus() == VaultStatus.AUTH ? root : null);

        // The lock screen starts the prompt by itself; the matching biometric opens the notes.
        controller.pause().stop().destroy();
        // nextAttemptMatches is still true, so the prompt the lock screen starts by itself unlocks
        // with no button press.
        vault.lockVault();
        Node again = ComposeHost.of(LaunchApp.startMainActivity().get()).root;
        await(again, () -> vault.isDatabaseUnlocked() ? again : null);
        await(again, () -> again.findByText(text(CommonStrings.MAIN_DRAWER_SETTINGS)));
    }

    /** Types the PIN into the onboarding step's field and presses its continue button. */
    private static void enterOnboardingPin(Node root, String pin) {
        // withKind returns the step's TextField, and the Button under that field's parent is the
        // step's continue button.
        Node field = withKind(root, "TextField");
        field.onTextChange.accept(pin);
        // Idles so the typed PIN is composed before the click reads it.
        ShadowLooper.idleMainLooper();
        withKind(field.parent, "Button").clickable().onClick.run();
        ShadowLooper.idleMainLooper();
    }

    /** Unlocks with the PIN, then presses the home screen's settings entry. */
    private static void openSettings(Node root, PinVaultManager vault) throws Exception {
        // Expects the lock screen to be current, where withKind finds the PIN TextField and the
        // unlock Button.
        withKind(root, "TextField").onTextChange.accept(new String(PIN));
        ShadowLooper.idleMainLooper();
        withKind(root, "Button").onClick.run();
        String settings = text(CommonStrings.MAIN_DRAWER_SETTINGS);
        await(root, () -> root.findByText(settings)).clickable().onClick.run();
        // Checked only after the settings entry has appeared and been clicked, so the unlock has
        // had time to finish.
        assertTrue(vault.isDatabaseUnlocked());
    }

    /**
     * Resolves a Compose resource to its displayed string, so lookups match the text in the tree.
     */
    private static String text(unnamed.ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }
}
