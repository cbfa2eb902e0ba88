/*
 * Exercises encrypted backup export and import end to end through one temporary file behind a
 * content Uri. The shadow content resolver opens a FileOutputStream on it for writes and a
 * FileInputStream for reads, so exported bytes are read back by the import. setUpVault builds and
 * locks a vault. unlock, reauth and the picker results handed over with receiveResult then walk
 * the settings screen. The exported bytes are checked directly, and the same PinVaultManager is
 * then erased, set up anew and made to import twice: merge, then replace. Helpers share await's
 * polling, the last-TextField rule and DAO reads through runBlocking. A second test checks
 * BackupStateMachine's busy flag without any UI.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.unlockWith;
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
import java.util.ArrayList;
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

import H.BackupStateMachine;
import app.backup.BackupFormat;
import app.onboarding.BackupUiState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import uitree.ComposeHost;
import uitree.Node;
import app.settings2.BackupSteps;
import unnamed.BackupData;
import unnamed.BackupNote;
import unnamed.BackupSection;
import unnamed.BackupVault;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.NoteTag;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.StepEntity;
import unnamed.Subtask;
import unnamed.Tag;
import unnamed.TaskDao;
import unnamed.VaultBackupSource;
import unnamed.VaultRepository;

/**
 * Encrypted backup export to a picked document (last-export time stored) and import of that
 * backup (by its phrase, into a fresh vault: counts shown, merge restores the note, its tag and the tasks with their
 * subtasks), through MainActivity's settings screen (the first-commit SettingsScreen: each backup action asks for the PIN
 * first).
 */
@RunWith(RobolectricTestRunner.class)
public final class BackupTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String TITLE = "Boarding passes";
    private static final String LOCAL = "Local list";
    /**
     * TAG, TASK, DONE_TASK and the two steps are stored only when setUpVault is called with tasks;
     * assertImportedTasks looks for them after each import.
     */
    private static final String TAG = "Travel";
    private static final String TASK = "Renew passport";
    private static final String DONE_TASK = "Book hotel";
    private static final String STEP_DONE = "Take photos";
    private static final String STEP_OPEN = "Fill in the form";

    @Test
    public void anExportedBackupIsEncryptedAndImportsIntoAFreshVault() throws Exception {
        // A single file serves both directions: export writes it, and each import reads the same
        // bytes.
        File file = File.createTempFile("backup", ".enclybak");
        // The Uri is only a key; the suppliers registered for it below decide what the resolver
        // opens.
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/backup");
        // Supplier cannot throw checked exceptions, so FileNotFoundException is wrapped in
        // UncheckedIOException.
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
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        String export = ComposeResourceReader.string(BackupSection.export.getValue());
        String exportDone = RuntimeEnvironment.getApplication().getString(R.string.backup_coroutine_emit);
        String importBackup = ComposeResourceReader.string(BackupSection.importBackup.getValue());
        String decrypt = ComposeResourceReader.string(BackupSection.decrypt.getValue());
        String merge = ComposeResourceReader.string(BackupSection.merge.getValue());
        String replace = ComposeResourceReader.string(BackupSection.replace.getValue());
        String wrongPhrase = RuntimeEnvironment.getApplication().getString(R.string.invalid_backup_recovery_phrase);
        String summary = ComposeResourceReader.string(BackupSection.importSummary.getValue());

        // Export: settings -> backup_export -> the create-document picker -> the encrypted file.
        String phrase = new String(setUpVault(TITLE, true));
        PinVaultManager vault = vault();
        ActivityController<? extends Activity> first = LaunchApp.startMainActivity();
        Node root = unlock(first, vault);
        await(root, () -> root.findByText(settings)).clickable().onClick.run();
        await(root, () -> root.findByText(export)).clickable().onClick.run();
        reauth(root);
        ShadowActivity shadow = Shadows.shadowOf(first.get());
        // The create-document intent that the export started after the PIN was accepted.
        ShadowActivity.IntentForResult picked = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picked.intent.getAction());
        assertTrue(picked.intent.getStringExtra(Intent.EXTRA_TITLE).endsWith(".enclybak"));
        // Answers the picker with RESULT_OK and the registered Uri, so the export writes through
        // the output supplier.
        shadow.receiveResult(picked.intent, Activity.RESULT_OK, new Intent().setData(document));
        await(root, () -> root.findByText(exportDone));
        byte[] written = Files.readAllBytes(file.toPath());
        assertArrayEquals(BackupFormat.MAGIC, Arrays.copyOf(written, BackupFormat.MAGIC.length));
        // ISO_8859_1 maps each byte to one char, so these checks search the raw bytes for the
        // ASCII title and task name and must find neither.
        assertFalse(new String(written, StandardCharsets.ISO_8859_1).contains(TITLE));
        assertFalse(new String(written, StandardCharsets.ISO_8859_1).contains(TASK));
        assertNotNull(BackupFormat.parse(written));
        // 0L is the default when the key is absent, so a positive value means the export stored
        // its time.
        assertTrue(vault.prefsHolder.prefs.getLong("backup_last_export_at", 0L) > 0L);
        // Readable back with the vault's phrase.
        BackupData data = new BackupVault(vault, new VaultBackupSource(vault), vault.prefsHolder,
                ((ServiceGraph) ((MyApplication) RuntimeEnvironment.getApplication()).container.getValue()).buildContainer())
                .decryptBackup(written, phrase.toCharArray());
        assertEquals(1, data.notes.size());
        assertEquals(TITLE, ((BackupNote) data.notes.get(0)).title);
        assertEquals(2, data.tasks.size());
        // The first activity is destroyed before the erase and the second launch.
        first.pause().stop().destroy();

        // Import: a fresh vault (erased, then made anew as onboarding makes one: new phrase, one note of its own) imports
        // the file. Its own phrase is refused (wrong phrase, the prompt stays); the old one shows the counts; merge keeps
        // both notes and brings the tag and the tasks with their steps. A second import with replace leaves only the
        // backup's note and its tasks.
        vault.lockVault();
        // The vault is locked first, then erased, so setUpVault can create a new one on the same
        // manager.
        assertTrue(vault.eraseVault());
        String freshPhrase = new String(setUpVault(LOCAL, false));
        // The phrases must differ, or using the fresh phrase would not test the refusal.
        assertFalse(phrase.equals(freshPhrase));
        ActivityController<? extends Activity> second = LaunchApp.startMainActivity();
        Node next = unlock(second, vault);
        // Before the import, the backup's note is absent from the fresh vault.
        assertNull(homeNote(vault, TITLE));
        await(next, () -> next.findByText(settings)).onClick.run();
        ShadowActivity secondShadow = Shadows.shadowOf(second.get());
        // The fresh vault's own phrase fails to decrypt the backup, which was made with the old
        // one.
        pickAndDecrypt(next, secondShadow, document, importBackup, decrypt, freshPhrase);
        await(next, () -> next.findByText(wrongPhrase));
        // The prompt stays after the refusal, so the right phrase goes into the same field.
        enterPhrase(next, decrypt, phrase);
        Node mergeButton = await(next, () -> next.findByText(merge));
        // The preview: one note, two tasks, one tag.
        assertEquals(Arrays.asList("1", "2", "1"), previewCounts(next, summary));
        mergeButton.onClick.run();
        // Merging is asynchronous, so this polls until the imported note is readable. The local
        // note must survive beside it.
        assertEquals(TITLE, await(next, () -> homeNote(vault, TITLE)).title);
        assertNotNull(homeNote(vault, LOCAL));
        assertImportedTasks(vault);

        // The second import uses the right phrase directly and goes on to replace.
        pickAndDecrypt(next, secondShadow, document, importBackup, decrypt, phrase);
        await(next, () -> next.findByText(replace)).onClick.run();
        // Replacing is confirmed first.
        String replaceAll = ComposeResourceReader.string(BackupSteps.replaceAll.getValue());
        await(next, () -> next.findByText(replaceAll)).onClick.run();
        // The local note disappearing marks the replace as done.
        await(next, () -> homeNote(vault, LOCAL) == null ? next : null);
        assertEquals(TITLE, homeNote(vault, TITLE).title);
        assertImportedTasks(vault);
    }

    /** The backup machine stays busy until its task is done, also while the task waits. */
    @Test
    public void theBackupMachineIsBusyUntilItsTaskCompletes() {
        // Under the Unconfined dispatcher, a pushed block runs on the calling thread until it
        // first suspends, so busy can be read right after push.
        BackupStateMachine machine = new BackupStateMachine(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, null);
        CompletableDeferred<Object> done = CompletableDeferredKt.CompletableDeferred(null);
        // The block suspends at done.await, which leaves the task pending.
        machine.push((Function2<Object, Continuation<? super Object>, Object>) (scope, continuation) -> done.await(continuation));
        Supplier<Boolean> busy = () -> ((BackupUiState) ((n3.bi_2) machine.state).getValue()).busy;
        assertTrue(busy.get());
        // Completing resumes the block on this thread under Unconfined, so it has finished by the
        // next check.
        done.complete(kotlin.Unit.INSTANCE);
        assertFalse(busy.get());
    }

    /** The counts the preview shows after its summary line (notes, tasks, tags). */
    private static List<String> previewCounts(Node root, String summary) {
        // Expects the summary to be shown already; a null here fails with NullPointerException.
        Node shown = root.findByText(summary);
        List<Node> siblings = shown.parent.children;
        int at = siblings.indexOf(shown);
        List<String> counts = new ArrayList<>();
        // Takes the three siblings right after the summary. For example, with the summary at index
        // 2 these are indices 3, 4 and 5. Fewer than three after it throws
        // IndexOutOfBoundsException.
        for (Node each : siblings.subList(at + 1, at + 4)) {
            counts.add(each.text);
        }
        return counts;
    }

    /** The backup's tasks as the importing vault stores them: the open one in the imported tag with its two steps, and the done one. */
    private static void assertImportedTasks(PinVaultManager vault) throws InterruptedException {
        StepEntity task = JobScreens.task(vault, false, TASK);
        assertNotNull(task);
        assertEquals(2, task.priority);
        // Ids are reassigned by the importing vault, so the category is compared with the tag
        // looked up there by name.
        assertEquals(Long.valueOf(JobScreens.tag(vault, TAG).id), task.categoryId);
        TaskDao tasks = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target).getTaskDao();
        List<?> steps = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> tasks.getSubtasks(task.id, continuation));
        // STEP_DONE was stored first and STEP_OPEN second; this expects that order back.
        assertEquals(2, steps.size());
        assertEquals(STEP_DONE, ((Subtask) steps.get(0)).title);
        assertTrue(((Subtask) steps.get(0)).completed);
        assertEquals(STEP_OPEN, ((Subtask) steps.get(1)).title);
        assertFalse(((Subtask) steps.get(1)).completed);
        assertNotNull(JobScreens.task(vault, true, DONE_TASK));
    }

    /** backup_import -> the open-document picker -> the document; then the phrase prompt with this phrase. */
    private static void pickAndDecrypt(Node root, ShadowActivity shadow, Uri document, String importBackup, String decrypt,
            String phrase) throws InterruptedException {
        // Import asks for the PIN first, then starts the open-document picker.
        await(root, () -> root.findByText(importBackup)).clickable().onClick.run();
        reauth(root);
        ShadowActivity.IntentForResult open = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
        shadow.receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(document));
        enterPhrase(root, decrypt, phrase);
    }

    /** The re-auth step: the PIN in its field (the last one shown), then its confirm; the picker opens once it is checked. */
    private static void reauth(Node root) throws InterruptedException {
        String title = ComposeResourceReader.string(BackupSteps.reauthTitle.getValue());
        String confirm = ComposeResourceReader.string(BackupSteps.confirm.getValue());
        await(root, () -> root.findByText(title));
        List<Node> fields = new ArrayList<>();
        textFields(root, fields);
        fields.get(fields.size() - 1).onTextChange.accept(new String(PIN));
        ShadowLooper.idleMainLooper();
        root.findByText(confirm).onClick.run();
        // Waiting for the re-auth title to go away makes sure the picker has been started before
        // the caller reads the next started activity.
        await(root, () -> root.findByText(title) == null ? root : null);
    }

    private static void textFields(Node node, List<Node> out) {
        if ("TextField".equals(node.kind)) {
            out.add(node);
        }
        for (Node child : node.children) {
            textFields(child, out);
        }
    }

    private static void enterPhrase(Node root, String decrypt, String phrase) throws InterruptedException {
        await(root, () -> root.findByText(decrypt));
        List<Node> fields = new ArrayList<>();
        textFields(root, fields);
        // The phrase field is taken as the last TextField in tree order.
        fields.get(fields.size() - 1).onTextChange.accept(phrase);
        ShadowLooper.idleMainLooper();
        root.findByText(decrypt).onClick.run();
    }

    private static PinVaultManager vault() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The manager is read from the application's container; the first test keeps using the one
        // fetched before the erase.
        return (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
    }

    /**
     * A vault as onboarding leaves it (TrashTest's steps), with one note of this title, then locked; returns its phrase.
     * With tasks, the note has the tag TAG, and two tasks are stored: TASK in TAG (high priority) with two steps, the
     * first ticked, and DONE_TASK completed.
     */
    private static char[] setUpVault(String title, boolean withTasks) throws InterruptedException {
        PinVaultManager vault = vault();
        char[] phrase = vault.generatePassphrase();
        // The kept copy is what is returned; the original array goes to createVault.
        char[] kept = Arrays.copyOf(phrase, phrase.length);
        assertTrue(vault.createVault(phrase));
        // On a new vault, the first verifyPin sets the PIN and answers SET.
        assertEquals(PinResult.SET, vault.verifyPin(Arrays.copyOf(PIN, PIN.length)));
        // The key is copied out of cachedKey for unlockPrimary, and the copy is filled with zeros
        // once used.
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        // Only the title is set after construction; the constructor's other values are kept as
        // given.
        note.title = title;
        long noteId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> notes.getNoteDao().insert(note, continuation));
        if (withTasks) {
            TaskDao tasks = notes.getTaskDao();
            // The tag's id both links the note to the tag and becomes TASK's category.
            long tagId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> notes.getTagDao().insert(new Tag(0L, TAG, true, 0, ""), continuation));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> notes.getNoteDao().insertNoteTag(new NoteTag(noteId, tagId), continuation));
            // Priority 2 and category tagId are what assertImportedTasks expects after import.
            StepEntity task = new StepEntity(0L, TASK, "before May", false, 1000L, null, 2, tagId, 0, "");
            long taskId = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> tasks.insertTaskWithId(task, continuation));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> tasks.insertSubtask(new Subtask(0L, taskId, STEP_DONE, true, 0, ""), continuation));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> tasks.insertSubtask(new Subtask(0L, taskId, STEP_OPEN, false, 1, ""), continuation));
            // DONE_TASK is stored completed, with no tag.
            StepEntity done = new StepEntity(0L, DONE_TASK, null, true, 1000L, 2000L, 0, null, 1, "");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> tasks.insertTaskWithId(done, continuation));
        }
        // Locked, as after onboarding, so the next launch opens on the PIN screen.
        JobScreens.lockAfterOnboarding(vault);
        return kept;
    }

    private static Node unlock(ActivityController<? extends Activity> controller, PinVaultManager vault) throws Exception {
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        return root;
    }

    /** Runs the main looper until the value shows (at most 10 s). */
    private static <T> T await(Node root, Supplier<T> value) throws InterruptedException {
        // At most 200 rounds of 50 ms sleep, about 10 s plus the time spent idling.
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            T found = value.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        // The tree dump shows what was on screen when the wait gave up.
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
