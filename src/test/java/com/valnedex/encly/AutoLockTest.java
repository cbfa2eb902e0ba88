package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.withKind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import uitree.ComposeHost;
import uitree.Node;
import unnamed.AutoLockDelay;
import unnamed.CommonStrings;
import unnamed.EditorStrings;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.MarkdownExport;
import unnamed.NoteEntity;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.VaultRepository;

/**
 * The auto-lock through MainActivity: the process lifecycle drives IdlePrefetchScheduler. With the
 * vault open on the home screen, the app in the background stays open until the auto-lock delay has
 * passed and is locked then; back in the foreground the lock screen shows, and the PIN returns to
 * the home screen; a note open at the relock is shown again, over the home screen. A document picker (the
 * Markdown export's) gives the app its fixed minute away before it locks.
 */
@RunWith(RobolectricTestRunner.class)
public final class AutoLockTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String TITLE = "Shopping list";

    @Test
    public void goingToTheBackgroundWithTheVaultOpenLocksAfterTheDelay() throws Exception {
        // The away-lock alarm fires as the clock passes it.
        ShadowAlarmManager.setAutoSchedule(true);
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        app.sessionLockManager.configHolder.setAutoLockDelay(AutoLockDelay.SECONDS_30);
        setUpVaultWithNote(vault);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        String lockTitle = ComposeResourceReader.string(CommonStrings.pinTitle.getValue());
        unlock(root);
        assertTrue(vault.isDatabaseUnlocked());

        // To the background: the process counts as stopped 700 ms after its last activity stops.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(1_000L, TimeUnit.MILLISECONDS);
        assertTrue("locked before the delay", vault.isDatabaseUnlocked());
        assertFalse((Boolean) app.sessionLockManager.idleStateView.getValue());
        ShadowLooper.idleMainLooper(30_000L, TimeUnit.MILLISECONDS);
        assertFalse("still open after the delay", vault.isDatabaseUnlocked());
        assertEquals(Boolean.TRUE, app.sessionLockManager.idleStateView.getValue());

        // Back in the foreground: the lock screen; the PIN returns to the home screen.
        controller.restart().resume();
        ShadowLooper.idleMainLooper(1_000L, TimeUnit.MILLISECONDS);
        assertNotNull(root.dump(), root.findByText(lockTitle));
        assertNull(root.dump(), root.findByText(TITLE));
        unlock(root);
        assertTrue(vault.isDatabaseUnlocked());
        assertNull(root.dump(), root.findByText(lockTitle));

        // A relock while a note is open returns to that note after the PIN.
        String back = ComposeResourceReader.string(EditorStrings.back.getValue());
        JobScreens.await(root, () -> root.findByText(TITLE)).clickable().onClick.run();
        for (int i = 0; i < 100 && (root.findByText(back) == null || root.findByText(TITLE) == null); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        controller.pause().stop();
        ShadowLooper.idleMainLooper(31_000L, TimeUnit.MILLISECONDS);
        controller.restart().resume();
        ShadowLooper.idleMainLooper(1_000L, TimeUnit.MILLISECONDS);
        assertNotNull(root.dump(), root.findByText(lockTitle));
        unlock(root);
        assertNotNull(root.dump(), root.findByText(back));
        // The returned-to note lies over the notes list: its back leads there.
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        root.findByText(back).onClick.run();
        for (int i = 0; i < 100 && root.findByText(settings) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNotNull(root.dump(), root.findByText(settings));
    }

    @Test
    public void aDocumentPickerLeavesTheVaultOpenForItsMinuteAway() throws Exception {
        // Auto-lock Immediately (the default); the Markdown export's picker takes the app to the background.
        ShadowAlarmManager.setAutoSchedule(true);
        PinVaultManager vault = JobScreens.setUpLockedVault(PIN);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        JobScreens.unlockWith(root, vault, PIN);
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        JobScreens.await(root, () -> root.findByText(settings)).clickable().onClick.run();
        String export = ComposeResourceReader.string(MarkdownExport.export.getValue());
        JobScreens.await(root, () -> root.findByText(export)).clickable().onClick.run();
        controller.pause().stop();
        ShadowLooper.idleMainLooper(30_000L, TimeUnit.MILLISECONDS);
        assertTrue("locked while picking", vault.isDatabaseUnlocked());
        ShadowLooper.idleMainLooper(31_000L, TimeUnit.MILLISECONDS);
        assertFalse("still open after the minute", vault.isDatabaseUnlocked());
    }

    /** Types the PIN and taps unlock, then runs the main looper until the note list shows. */
    private static void unlock(Node root) throws InterruptedException {
        withKind(root, "TextField").onTextChange.accept(new String(PIN));
        ShadowLooper.idleMainLooper();
        withKind(root, "Button").onClick.run();
        for (int i = 0; i < 100 && root.findByText(TITLE) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNotNull(root.dump(), root.findByText(TITLE));
    }

    /** A vault as onboarding leaves it (HomeTest's steps), with one note, then locked. */
    private static void setUpVaultWithNote(PinVaultManager vault) throws InterruptedException {
        assertTrue(vault.createVault(vault.generatePassphrase()));
        assertEquals(PinResult.SET, vault.verifyPin(Arrays.copyOf(PIN, PIN.length)));
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = TITLE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
        JobScreens.lockAfterOnboarding(vault);
    }
}
