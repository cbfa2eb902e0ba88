/*
 * Drives two PIN-guarded settings actions. openSettings starts MainActivity, unlocks it with the
 * PIN and opens settings from the drawer label. The phrase test stores recovery credentials for an
 * old phrase and replaces the phrase through the UI. It reads the twelve shown words, types back
 * the ones asked for, then checks through backupStore that the new phrase unwraps the primary key
 * and the old one no longer does. The erase test confirms, re-authenticates and expects the
 * onboarding headline. In both, reauth finds the PIN field as the last TextField that textFields
 * collects in tree order.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.lockAfterOnboarding;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.unlockWith;
import static com.valnedex.encly.JobScreens.unlockedNewVault;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.settings2.BackupSteps;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.OnboardingStrings;
import unnamed.PinVaultManager;
import unnamed.SettingsScreenStrings;
import unnamed.VaultRepository;
import unnamed.VaultStatus;

/**
 * The recovery phrase replaced from settings, and erase all data, through the first-commit settings
 * screen: each asks for the PIN first (a wrong one is refused with its message).
 */
@RunWith(RobolectricTestRunner.class)
public final class BackupScreenTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void theReplacedPhraseRecoversTheVaultAndTheOldOneNoLonger() throws Exception {
        PinVaultManager vault = unlockedNewVault(PIN);
        char[] oldPhrase = vault.generatePassphrase();
        // A copy is passed, so oldPhrase keeps its characters for the last assertion whatever the
        // call does with its argument.
        assertTrue(vault.backupStore.storeRecoveryCredentials(vault.getPrimaryKeyCopy(), Arrays.copyOf(oldPhrase, oldPhrase.length)));
        // One read opens the vault's database, so its file exists when the app starts (JobScreens.setUpLockedVault).
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.getNote(1L, continuation));
        // Locking makes the started activity open on the PIN screen, which unlockWith answers.
        lockAfterOnboarding(vault);
        Node root = openSettings(vault);
        // The security card's phrase row (a phrase is set up: replace it).
        await(root, () -> root.findByText(RuntimeEnvironment.getApplication().getString(R.string.toggle_action_title)))
                .clickable().onClick.run();
        // A wrong PIN first, to see the refusal message before the right PIN is accepted.
        reauth(root, "111111");
        await(root, () -> root.findByText(RuntimeEnvironment.getApplication().getString(R.string.wrong_pin)));
        reauth(root, new String(PIN));
        String written = RuntimeEnvironment.getApplication().getString(R.string.recovery_phrase_written);
        Node writtenButton = await(root, () -> root.findByText(written));
        List<String> words = new ArrayList<>();
        // The words are the children of the node just before the written button, one word per
        // child's text.
        for (Node each : writtenButton.parent.children.get(writtenButton.parent.children.indexOf(writtenButton) - 1).children) {
            words.add(each.text);
        }
        assertEquals(12, words.size());
        writtenButton.onClick.run();

        // Each asked word: its number, then its field.
        String verify = RuntimeEnvironment.getApplication().getString(R.string.recovery_phrase_verify);
        Node verifyButton = await(root, () -> root.findByText(verify));
        Node asked = verifyButton.parent.children.get(verifyButton.parent.children.indexOf(verifyButton) - 1);
        // Children come in pairs: the number node at i, whose first child's text is a 1-based
        // position, and the field at i + 1. For example, "3" fills the field with words.get(2).
        for (int i = 0; i < asked.children.size(); i += 2) {
            int position = Integer.parseInt(asked.children.get(i).children.get(0).text);
            asked.children.get(i + 1).children.get(0).onTextChange.accept(words.get(position - 1));
            // Idling after each entry lets the field's state settle before the next one is typed.
            ShadowLooper.idleMainLooper();
        }
        root.findByText(verify).onClick.run();
        // The verify button going away marks the end of the replace flow.
        await(root, () -> root.findByText(verify) == null ? root : null);

        char[] newPhrase = String.join(" ", words).toCharArray();
        // Polls until the new credentials unwrap to non-null. A fresh copy goes to each call so
        // newPhrase stays intact.
        await(root, () -> vault.backupStore.unwrapRecoveryKey(Arrays.copyOf(newPhrase, newPhrase.length)));
        assertArrayEquals(vault.getPrimaryKeyCopy(), vault.backupStore.unwrapRecoveryKey(Arrays.copyOf(newPhrase, newPhrase.length)));
        // The old phrase no longer unwraps, since its credentials were replaced.
        assertNull(vault.backupStore.unwrapRecoveryKey(oldPhrase));
    }

    @Test
    public void eraseAllDataWipesTheVaultAndReturnsToOnboarding() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = openSettings(vault);
        String erase = ComposeResourceReader.string(SettingsScreenStrings.eraseTitle.getValue());
        String welcome = ComposeResourceReader.string(OnboardingStrings.welcomeHeadline.getValue());
        await(root, () -> root.findByText(erase)).clickable().onClick.run();
        await(root, () -> root.findByText(RuntimeEnvironment.getApplication().getString(R.string.erase_data_confirm)))
                .clickable().onClick.run();
        reauth(root, new String(PIN));
        await(root, () -> root.findByText(welcome));
        assertFalse(vault.isDatabaseUnlocked());
        // The erase also leaves the database locked and the status back at onboarding.
        assertEquals(VaultStatus.ONBOARDING, vault.getVaultStatus());
    }

    private static Node openSettings(PinVaultManager vault) throws Exception {
        Node root = ComposeHost.of(LaunchApp.startMainActivity().get()).root;
        unlockWith(root, vault, PIN);
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        await(root, () -> root.findByText(settings)).clickable().onClick.run();
        return root;
    }

    /** The re-auth step: the PIN in its field (the last one shown), then its confirm. */
    private static void reauth(Node root, String pin) throws InterruptedException {
        String title = ComposeResourceReader.string(BackupSteps.reauthTitle.getValue());
        String confirm = ComposeResourceReader.string(BackupSteps.confirm.getValue());
        await(root, () -> root.findByText(title));
        List<Node> fields = new ArrayList<>();
        textFields(root, fields);
        // The PIN field is taken as the last TextField in tree order, the one in the re-auth step
        // shown on top.
        fields.get(fields.size() - 1).onTextChange.accept(pin);
        ShadowLooper.idleMainLooper();
        root.findByText(confirm).onClick.run();
    }

    /**
     * Depth-first pre-order: a node is added before its children, so list order matches tree
     * order.
     */
    private static void textFields(Node node, List<Node> out) {
        if ("TextField".equals(node.kind)) {
            out.add(node);
        }
        for (Node child : node.children) {
            textFields(child, out);
        }
    }
}
