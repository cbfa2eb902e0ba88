/*
 * Tests restoring a backup during onboarding through MainActivity. First, it builds a backup from
 * the app's own PinVaultManager, erases that vault, and registers the backup bytes under a content
 * URI. The UI is then driven: the document picker result is answered with that URI, a wrong
 * phrase, then the right one, and the PIN twice. The restored note and tag are read back through
 * the DAO. The local await and enterPhrase idle the main looper so that Compose state settles
 * between steps.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.withKind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.BackupSection;
import unnamed.BackupVault;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.OnboardingStrings;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.StringResourceProvider8;
import unnamed.Tag;
import unnamed.VaultBackupSource;
import unnamed.VaultRepository;
import unnamed.ak4;
import unnamed.qf4;

/**
 * Restore during onboarding: a backup made from one vault, the vault erased, then a fresh onboarding from MainActivity: "have a backup"
 * -> pick the backup -> its phrase (a wrong one is refused) -> the PIN twice -> ready -> open: the note and the tag are back.
 */
@RunWith(RobolectricTestRunner.class)
public final class OnboardingRestoreTest {
    private static final String PIN = "135790";
    private static final String TITLE = "Packing list";
    private static final String TAG = "Travel";

    @Test
    public void aBackupIsRestoredDuringOnboarding() throws Exception {
        // This is the instance from the application's service graph, so the launched activity
        // works on the same vault the test erased.
        PinVaultManager vault = vault();
        char[] phrase = vault.generatePassphrase();
        String words = new String(phrase);
        // createVault receives a copy of phrase, so whatever it does with its array leaves words
        // and phrase as generated.
        byte[] backup = backupOfOneNote(vault, phrase);
        vault.lockVault();
        // The erase has to succeed so that the launch starts at onboarding and not at the lock
        // screen.
        assertTrue(vault.eraseVault());
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/restore");
        // The supplier makes a new stream over the same bytes on each open of that URI.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(document, () -> new ByteArrayInputStream(backup));

        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        await(root, () -> root.findByText(text(qf4.bo))).clickable().onClick.run();
        await(root, () -> root.findByText(text(new ak4(new StringResourceProvider8((byte) 16))))).clickable().onClick.run();
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        // The click on the second text started the picker; it has to be an ACTION_OPEN_DOCUMENT
        // request.
        ShadowActivity.IntentForResult picked = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picked.intent.getAction());
        // Answers as if the user picked the document: RESULT_OK with the URI as the data.
        shadow.receiveResult(picked.intent, Activity.RESULT_OK, new Intent().setData(document));
        // The restore step shows the picked document's name, the URI's last path segment.
        await(root, () -> root.findByText("restore"));

        // Another vault's phrase does not open it: the wrong-phrase text shows and the step stays.
        enterPhrase(root, new String(vault.generatePassphrase()));
        // A newly generated phrase belongs to no stored backup, so the error must show and the
        // field stays for the next try.
        await(root, () -> root.findByText(text(BackupSection.errorWrongPhrase)));
        enterPhrase(root, words);
        await(root, () -> root.findByText(text(OnboardingStrings.pinTitle)));
        enterPin(root);
        await(root, () -> root.findByText(text(OnboardingStrings.pinAgainTitle)));
        enterPin(root);
        await(root, () -> root.findByText(text(qf4.L))).clickable().onClick.run();
        // The home list showing the title means the restore finished and the vault is open.
        await(root, () -> root.findByText(TITLE));
        assertTrue(vault.isOnboardingShown());
        assertTrue(vault.pinVault.isPinSet());
        assertNotNull(homeNote(vault, TITLE));
        VaultRepository repository = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        List<?> tags = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(repository.getTagDao().observeTags(), continuation));
        // Exactly one tag: the restored tag, with no second copy.
        assertEquals(1, tags.size());
        assertEquals(TAG, ((Tag) tags.get(0)).name);
    }

    /** A vault set up as onboarding leaves it, with one note, exported through the program's BackupVault. */
    private static byte[] backupOfOneNote(PinVaultManager vault, char[] phrase) throws InterruptedException {
        assertTrue(vault.createVault(Arrays.copyOf(phrase, phrase.length)));
        assertEquals(PinResult.SET, vault.verifyPin(PIN.toCharArray()));
        // Copies the cached key so that unlockPrimary has its own array, apart from the store's
        // field that is cleared after export.
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = TITLE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
        Tag tag = new Tag(0L, TAG, true, 0, "restore-test-tag");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.getTagDao().insert(tag, continuation));
        assertTrue(vault.prefsHolder.prefs.edit().putBoolean("onboarding_shown_v3", true).commit());
        // The fourth argument is built fresh from the application's service graph container.
        BackupVault backups = new BackupVault(vault, new VaultBackupSource(vault), vault.prefsHolder,
                ((ServiceGraph) ((MyApplication) RuntimeEnvironment.getApplication()).container.getValue()).buildContainer());
        byte[] bytes = (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> backups.exportBackup(continuation));
        // Leaves no cached key behind before the vault is locked and erased.
        vault.backupStore.clearCachedKey();
        return bytes;
    }

    /** Types the phrase into the restore step's field and presses the step's continue (the button after it). */
    private static void enterPhrase(Node root, String phrase) {
        Node field = withKind(root, "TextField");
        assertNotNull(root.dump(), field);
        field.onTextChange.accept(phrase);
        // Runs the text change through the looper so the button sees the typed phrase.
        ShadowLooper.idleMainLooper();
        List<Node> siblings = field.parent.children;
        // Searches only the siblings after the field, so a button placed before it is never
        // pressed.
        for (int i = siblings.indexOf(field) + 1; i < siblings.size(); i++) {
            if ("Button".equals(siblings.get(i).kind)) {
                siblings.get(i).onClick.run();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Fails with the tree dump when no button follows the field.
        throw new AssertionError("no continue:\n" + root.dump());
    }

    /** Types the PIN into the PIN step's field and presses its continue button. */
    private static void enterPin(Node root) {
        Node field = withKind(root, "TextField");
        assertNotNull(root.dump(), field);
        field.onTextChange.accept(PIN);
        ShadowLooper.idleMainLooper();
        // Looks for the button only under the field's parent, so it is the PIN step's own button.
        withKind(field.parent, "Button").clickable().onClick.run();
        ShadowLooper.idleMainLooper();
    }

    private static PinVaultManager vault() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        return (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
    }

    private static String text(ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }

    /** Runs the main looper until the value shows (at most 10 s). */
    private static <T> T await(Node root, Supplier<T> value) throws InterruptedException {
        // 200 rounds of 50 ms give the 10 s limit; each round runs the looper before checking, so
        // a value that is ready returns without sleeping.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            T found = value.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("not shown:\n" + root.dump());
    }

    /** The note as a home-list note, read through the program's DAO; null if not there. */
    private static NoteEntity homeNote(PinVaultManager vault, String title) throws InterruptedException {
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        // Reads the flow's first emission once and compares titles in order; the first match wins.
        List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation));
        for (Object each : all) {
            if (title.equals(((NoteEntity) each).title)) {
                return (NoteEntity) each;
            }
        }
        return null;
    }
}
