package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;

import java.util.Arrays;
import java.util.function.Supplier;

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
import unnamed.EditorStrings;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.SettingsScreenStrings;
import unnamed.VaultRepository;

/**
 * Job D43 (strict keyboard privacy) through MainActivity from the lock screen on: with the setting
 * off the editor's title field gets a plain text connection; turned on in the settings, after a
 * relaunch the same field's connection carries the no-suggestions flag.
 */
@RunWith(RobolectricTestRunner.class)
public final class KeyboardPrivacyTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void theEditorsTextFieldCarriesTheNoSuggestionsFlagWhenStrictPrivacyIsOn() throws Exception {
        PinVaultManager vault = setUpVault("Journal");
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = unlock(controller, vault);
        await(root, () -> root.findByText("Journal")).onClick.run();
        assertEquals(InputType.TYPE_CLASS_TEXT, titleInputType(root));

        String back = ComposeResourceReader.string(EditorStrings.back.getValue());
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_ENTRY_SUMMARY.getValue());
        String keyboard = ComposeResourceReader.string(SettingsScreenStrings.keyboardStrictTitle.getValue());
        await(root, () -> root.findByText(back)).onClick.run();
        await(root, () -> root.findByText(settings)).onClick.run();
        await(root, () -> root.findByText(keyboard)).onToggle.accept(true);
        await(root, () -> Boolean.TRUE.equals(root.findByText(keyboard).checked) ? root : null);

        controller.pause().stop().destroy();
        vault.lockVault();
        Node again = unlock(LaunchApp.startMainActivity(), vault);
        await(again, () -> again.findByText("Journal")).onClick.run();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, titleInputType(again));
    }

    /** The inputType the editor's title field fills in when an input method connects to it. */
    private static int titleInputType(Node root) throws InterruptedException {
        Node title = await(root, () -> withText(root, "TextField", "Journal"));
        assertNotNull(root.dump(), title.textInput);
        EditorInfo editorInfo = new EditorInfo();
        assertNotNull(title.textInput.createInputConnection(editorInfo));
        return editorInfo.inputType;
    }

    private static Node unlock(ActivityController<? extends Activity> controller, PinVaultManager vault) throws Exception {
        Node root = ComposeHost.of(controller.get()).root;
        withKind(root, "TextField").onTextChange.accept(new String(PIN));
        ShadowLooper.idleMainLooper();
        withKind(root, "Button").onClick.run();
        for (int i = 0; i < 100 && !vault.isDatabaseUnlocked(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(vault.isDatabaseUnlocked());
        return root;
    }

    /** Runs the main looper until the value shows (at most 5 s). */
    private static <T> T await(Node root, Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            T found = value.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("not shown:\n" + root.dump());
    }

    /** A vault as onboarding leaves it (RelaunchTest's steps), with one note of that title, then locked. */
    private static PinVaultManager setUpVault(String title) throws InterruptedException {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        assertTrue(vault.createVault(vault.generatePassphrase()));
        assertEquals(PinResult.SET, vault.verifyPin(Arrays.copyOf(PIN, PIN.length)));
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = title;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
        assertTrue(vault.prefsHolder.prefs.edit().putBoolean("onboarding_shown_v3", true).commit());
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        return vault;
    }

    private static Node withKind(Node node, String kind) {
        return withText(node, kind, null);
    }

    /** The first node of that kind (and text, when given), depth first. */
    private static Node withText(Node node, String kind, String text) {
        if (kind.equals(node.kind) && (text == null || text.equals(node.text))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = withText(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
