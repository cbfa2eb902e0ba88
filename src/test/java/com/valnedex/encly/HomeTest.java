package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import unnamed.NoteEntity;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.VaultRepository;

/** Job D19: a note stored through the program's repository shows on the home screen once the PIN opens the vault. */
@RunWith(RobolectricTestRunner.class)
public final class HomeTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String TITLE = "Shopping list";

    @Test
    public void aStoredNoteShowsOnTheHomeScreenAfterUnlocking() throws Exception {
        PinVaultManager vault = setUpVaultWithNote();
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        String lockTitle = ComposeResourceReader.string(CommonStrings.pinTitle.getValue());
        assertNotNull(root.dump(), root.findByText(lockTitle));
        assertNull(root.dump(), root.findByText(TITLE));

        find(root, "TextField").onTextChange.accept(new String(PIN));
        ShadowLooper.idleMainLooper();
        find(root, "Button").onClick.run();
        for (int i = 0; i < 100 && root.findByText(TITLE) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(vault.isDatabaseUnlocked());
        assertNotNull(root.dump(), root.findByText(TITLE));
        assertNull(root.dump(), root.findByText(lockTitle));
    }

    /** A vault as onboarding leaves it (RelaunchTest's steps), with one note inserted while open, then locked. */
    private static PinVaultManager setUpVaultWithNote() throws InterruptedException {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        assertTrue(vault.createVault(vault.generatePassphrase()));
        assertEquals(PinResult.SET, vault.verifyPin(Arrays.copyOf(PIN, PIN.length)));
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = TITLE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
        assertTrue(vault.prefsHolder.prefs.edit().putBoolean("onboarding_shown_v3", true).commit());
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        return vault;
    }

    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
