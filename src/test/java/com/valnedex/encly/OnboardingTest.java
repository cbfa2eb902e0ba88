package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.withKind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.OnboardingStrings;
import unnamed.PinStrings;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.SettingsScreenStrings;
import unnamed.VaultStatus;
import unnamed.ak4;
import unnamed.qf4;
import unnamed.uf4;
import uitree.ComposeHost;
import uitree.Node;

/** A fresh install goes through onboarding from MainActivity's welcome step. */
@RunWith(RobolectricTestRunner.class)
public final class OnboardingTest {
    private static final String PIN = "246810";
    private ActivityController<? extends Activity> controller;

    /** The welcome step: "get started" leads to the PIN step; the system back key goes back to the welcome step. */
    @Test
    public void getStartedLeadsToThePinStep() throws Exception {
        Node root = welcome();
        assertTrue(root.dump(), root.press(text(qf4.bn)));
        waitFor(root, text(OnboardingStrings.pinTitle));
        assertNotNull(root.dump(), withKind(root, "TextField"));
        controller.get().onBackPressed();
        waitFor(root, text(qf4.bn));
    }

    /** The PIN is asked twice (first, then again); the same PIN twice goes on to the recovery step. */
    @Test
    public void pinIsSetTwice() throws Exception {
        Node root = welcome();
        root.press(text(qf4.bn));
        waitFor(root, text(OnboardingStrings.pinTitle));
        enterPin(root, PIN);
        waitFor(root, text(OnboardingStrings.pinAgainTitle));
        enterPin(root, PIN);
        waitFor(root, text(OnboardingStrings.recoveryTitle));
    }

    /** The digits typed on the PIN step show in its field. */
    @Test
    public void typedPinShowsInTheField() throws Exception {
        Node root = welcome();
        root.press(text(qf4.bn));
        waitFor(root, text(OnboardingStrings.pinTitle));
        withKind(root, "TextField").onTextChange.accept("2468");
        ShadowLooper.idleMainLooper();
        assertEquals(root.dump(), "2468", withKind(root, "TextField").text);
    }

    /** A PIN repeat that differs shows the view model's error and starts again; the right repeat goes on. */
    @Test
    public void pinMismatchShowsTheErrorThenTheRightRepeatGoesOn() throws Exception {
        Node root = welcome();
        root.press(text(qf4.bn));
        waitFor(root, text(OnboardingStrings.pinTitle));
        enterPin(root, PIN);
        waitFor(root, text(OnboardingStrings.pinAgainTitle));
        enterPin(root, "135799");
        waitFor(root, ComposeResourceReader.string(PinStrings.mismatch.getValue()));
        assertNotNull(root.dump(), root.findByText(text(OnboardingStrings.pinTitle)));
        enterPin(root, PIN);
        waitFor(root, text(OnboardingStrings.pinAgainTitle));
        enterPin(root, PIN);
        waitFor(root, text(OnboardingStrings.recoveryTitle));
    }

    /** The recovery phrase is shown, three of its words re-entered, and the vault is created. */
    @Test
    public void phraseIsConfirmedAndTheVaultExists() throws Exception {
        Node root = welcome();
        onboard(root);
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) ((MyApplication) RuntimeEnvironment.getApplication())
                .container.getValue()).pinVaultManager.getValue();
        assertTrue(vault.pinVault.isPinSet());
        assertTrue(vault.backupStore.isRecoveryEnabled());
        assertTrue(vault.isOnboardingShown());
        assertTrue(vault.isDatabaseUnlocked());
        // Onboarding is left: its texts are gone (the notes screen, HomeRoute, follows).
        assertNull(root.dump(), root.findByText(text(OnboardingStrings.readyTitle)));
        // The notes screen's first read of the open vault creates its encrypted database: then the
        // vault is one a relaunch unlocks (AUTH).
        for (int i = 0; i < 100 && vault.getVaultStatus() != VaultStatus.AUTH; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(root.dump(), VaultStatus.AUTH, vault.getVaultStatus());
    }

    /** Erase all data right after onboarding starts it again at the welcome step, not at the step it was left at. */
    @Test
    public void eraseAfterOnboardingShowsTheWelcomeStep() throws Exception {
        Node root = welcome();
        onboard(root);
        waitFor(root, text(CommonStrings.MAIN_DRAWER_SETTINGS));
        root.press(text(CommonStrings.MAIN_DRAWER_SETTINGS));
        waitFor(root, text(SettingsScreenStrings.eraseTitle));
        root.press(text(SettingsScreenStrings.eraseTitle));
        String eraseConfirm = RuntimeEnvironment.getApplication().getString(R.string.erase_data_confirm);
        JobScreens.await(root, () -> root.findByText(eraseConfirm)).clickable().onClick.run();
        // The PIN again (the backup view model's re-authentication), then the app starts over.
        JobScreens.enterPin(root, PIN, () -> root.findByText(text(CommonStrings.dialogConfirm)));
        waitFor(root, text(OnboardingStrings.welcomeHeadline));
        assertTrue(root.dump(), root.press(text(qf4.bn)));
        waitFor(root, text(OnboardingStrings.pinTitle));
    }

    /** Onboarding through its steps: get started, the PIN twice, the phrase shown and three of its words re-entered, open. */
    private static void onboard(Node root) throws Exception {
        root.press(text(qf4.bn));
        waitFor(root, text(OnboardingStrings.pinTitle));
        enterPin(root, PIN);
        waitFor(root, text(OnboardingStrings.pinAgainTitle));
        enterPin(root, PIN);
        waitFor(root, text(OnboardingStrings.recoveryTitle));
        assertTrue(root.dump(), root.press(text(uf4.k)));
        waitFor(root, text(OnboardingStrings.phraseTitle));
        assertTrue(root.dump(), root.press(text(OnboardingStrings.phraseShow)));
        waitFor(root, text(OnboardingStrings.phraseHide));
        Node title = root.findByText(text(OnboardingStrings.phraseTitle));
        List<String> words = null;
        for (Node child : title.parent.children) {
            if ("Column".equals(child.kind)) {
                words = child.texts();
            }
        }
        assertNotNull(root.dump(), words);
        assertEquals(root.dump(), 12, words.size());
        assertTrue(root.dump(), root.press(text(qf4.bu)));
        waitFor(root, text(OnboardingStrings.verifyTitle));
        // Each asked word's field follows its label row, which starts with the word's position (from one).
        Node column = root.findByText(text(OnboardingStrings.verifyTitle)).parent;
        List<Node> fields = new ArrayList<>();
        List<Integer> positions = new ArrayList<>();
        for (int i = 1; i < column.children.size(); i++) {
            if ("TextField".equals(column.children.get(i).kind)) {
                fields.add(column.children.get(i));
                positions.add(Integer.parseInt(column.children.get(i - 1).texts().get(0)));
            }
        }
        assertEquals(root.dump(), 3, fields.size());
        for (int i = 0; i < fields.size(); i++) {
            fields.get(i).onTextChange.accept(words.get(positions.get(i) - 1));
            ShadowLooper.idleMainLooper();
        }
        assertTrue(root.dump(), root.press(text(uf4.ah)));
        waitFor(root, text(OnboardingStrings.readyTitle));
        assertTrue(root.dump(), root.press(text(qf4.L)));
        ShadowLooper.idleMainLooper();
    }

    private Node welcome() throws Exception {
        controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        waitFor(root, text(qf4.bn));
        return root;
    }

    /** Types the PIN into the step's field and presses its continue button. */
    private static void enterPin(Node root, String pin) {
        Node field = withKind(root, "TextField");
        assertNotNull(root.dump(), field);
        field.onTextChange.accept(pin);
        ShadowLooper.idleMainLooper();
        Node button = withKind(field.parent, "Button");
        assertNotNull(root.dump(), button);
        button.clickable().onClick.run();
        ShadowLooper.idleMainLooper();
    }

    private static String text(ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }

    private static void waitFor(Node root, String text) throws InterruptedException {
        for (int i = 0; i < 100 && root.findByText(text) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNotNull(text + " not shown:\n" + root.dump(), root.findByText(text));
    }
}
