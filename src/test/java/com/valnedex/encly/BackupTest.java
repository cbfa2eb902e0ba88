package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.unlockWith;
import static com.valnedex.encly.JobScreens.withKind;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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

import app.backup.BackupFormat;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.BackupData;
import unnamed.BackupNote;
import unnamed.BackupSection;
import unnamed.BackupVault;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.VaultBackupSource;
import unnamed.VaultRepository;

/**
 * Jobs D36 (encrypted backup export to a picked document, last-export time stored) and D37 (import of that
 * backup, by its phrase, into a fresh vault: counts shown, merge restores the note), through MainActivity's
 * settings screen.
 */
@RunWith(RobolectricTestRunner.class)
public final class BackupTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String TITLE = "Boarding passes";
    private static final String LOCAL = "Local list";

    @Test
    public void anExportedBackupIsEncryptedAndImportsIntoAFreshVault() throws Exception {
        File file = File.createTempFile("backup", ".enclybak");
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/backup");
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(document, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(document, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_ENTRY_SUMMARY.getValue());
        String export = ComposeResourceReader.string(BackupSection.export.getValue());
        String exportDone = ComposeResourceReader.string(BackupSection.exportDone.getValue());
        String importBackup = ComposeResourceReader.string(BackupSection.importBackup.getValue());
        String decrypt = ComposeResourceReader.string(BackupSection.decrypt.getValue());
        String merge = ComposeResourceReader.string(BackupSection.merge.getValue());
        String replace = ComposeResourceReader.string(BackupSection.replace.getValue());
        String wrongPhrase = ComposeResourceReader.string(BackupSection.errorWrongPhrase.getValue());
        String importDone = ComposeResourceReader.string(BackupSection.importDone.getValue());

        // D36: settings -> backup_export -> the create-document picker -> the encrypted file.
        String phrase = new String(setUpVault(TITLE));
        PinVaultManager vault = vault();
        ActivityController<? extends Activity> first = LaunchApp.startMainActivity();
        Node root = unlock(first, vault);
        await(root, () -> root.findByText(settings)).onClick.run();
        await(root, () -> root.findByText(export)).onClick.run();
        ShadowActivity shadow = Shadows.shadowOf(first.get());
        ShadowActivity.IntentForResult picked = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picked.intent.getAction());
        assertTrue(picked.intent.getStringExtra(Intent.EXTRA_TITLE).endsWith(".enclybak"));
        shadow.receiveResult(picked.intent, Activity.RESULT_OK, new Intent().setData(document));
        await(root, () -> root.findByText(exportDone));
        byte[] written = Files.readAllBytes(file.toPath());
        assertArrayEquals(BackupFormat.MAGIC, Arrays.copyOf(written, BackupFormat.MAGIC.length));
        assertFalse(new String(written, StandardCharsets.ISO_8859_1).contains(TITLE));
        assertNotNull(BackupFormat.parse(written));
        assertTrue(vault.prefsHolder.prefs.getLong("backup_last_export_at", 0L) > 0L);
        // Readable back with the vault's phrase.
        BackupData data = new BackupVault(vault, new VaultBackupSource(vault), vault.prefsHolder,
                ((ServiceGraph) ((MyApplication) RuntimeEnvironment.getApplication()).container.getValue()).buildContainer())
                .decryptBackup(written, phrase.toCharArray());
        assertEquals(1, data.notes.size());
        assertEquals(TITLE, ((BackupNote) data.notes.get(0)).title);
        first.pause().stop().destroy();

        // D37: a fresh vault (erased, then made anew as onboarding makes one: new phrase, one note of its own) imports
        // the file. Its own phrase is refused (wrong phrase, the prompt stays); the old one shows the counts; merge keeps
        // both notes. A second import with replace leaves only the backup's note.
        vault.lockVault();
        assertTrue(vault.eraseVault());
        String freshPhrase = new String(setUpVault(LOCAL));
        assertFalse(phrase.equals(freshPhrase));
        ActivityController<? extends Activity> second = LaunchApp.startMainActivity();
        Node next = unlock(second, vault);
        assertNull(homeNote(vault, TITLE));
        await(next, () -> next.findByText(settings)).onClick.run();
        ShadowActivity secondShadow = Shadows.shadowOf(second.get());
        pickAndDecrypt(next, secondShadow, document, importBackup, decrypt, freshPhrase);
        await(next, () -> next.findByText(wrongPhrase));
        enterPhrase(next, decrypt, phrase);
        Node mergeButton = await(next, () -> next.findByText(merge));
        // The preview: one note, no tasks, no tags.
        assertNotNull(next.dump(), next.findByText("1"));
        mergeButton.onClick.run();
        await(next, () -> next.findByText(importDone));
        assertEquals(TITLE, await(next, () -> homeNote(vault, TITLE)).title);
        assertNotNull(homeNote(vault, LOCAL));

        pickAndDecrypt(next, secondShadow, document, importBackup, decrypt, phrase);
        await(next, () -> next.findByText(replace)).onClick.run();
        await(next, () -> homeNote(vault, LOCAL) == null ? next : null);
        assertEquals(TITLE, homeNote(vault, TITLE).title);
    }

    /** backup_import -> the open-document picker -> the document; then the phrase prompt with this phrase. */
    private static void pickAndDecrypt(Node root, ShadowActivity shadow, Uri document, String importBackup, String decrypt,
            String phrase) throws InterruptedException {
        await(root, () -> root.findByText(importBackup)).onClick.run();
        ShadowActivity.IntentForResult open = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
        shadow.receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(document));
        enterPhrase(root, decrypt, phrase);
    }

    private static void enterPhrase(Node root, String decrypt, String phrase) throws InterruptedException {
        Node decryptButton = await(root, () -> root.findByText(decrypt));
        withKind(decryptButton.parent, "TextField").onTextChange.accept(phrase);
        ShadowLooper.idleMainLooper();
        root.findByText(decrypt).onClick.run();
    }

    private static PinVaultManager vault() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        return (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
    }

    /** A vault as onboarding leaves it (TrashTest's steps), with one note of this title, then locked; returns its phrase. */
    private static char[] setUpVault(String title) throws InterruptedException {
        PinVaultManager vault = vault();
        char[] phrase = vault.generatePassphrase();
        char[] kept = Arrays.copyOf(phrase, phrase.length);
        assertTrue(vault.createVault(phrase));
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
        return kept;
    }

    private static Node unlock(ActivityController<? extends Activity> controller, PinVaultManager vault) throws Exception {
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        return root;
    }

    /** Runs the main looper until the value shows (at most 10 s). */
    private static <T> T await(Node root, Supplier<T> value) throws InterruptedException {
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
    private static NoteEntity homeNote(PinVaultManager vault, String title) {
        try {
            VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
            List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation));
            for (Object each : all) {
                if (title.equals(((NoteEntity) each).title)) {
                    return (NoteEntity) each;
                }
            }
            return null;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
