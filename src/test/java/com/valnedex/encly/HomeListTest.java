package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.unlockedNewVault;

import static com.valnedex.encly.JobScreens.unlockWith;
import static com.valnedex.encly.JobScreens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.AppearancePreferences;
import unnamed.DisplayBoundsProvider;
import unnamed.ItemTextContent;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.NoteListStrings;
import unnamed.NoteTag;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.StateFactory;
import unnamed.StepEntity;
import unnamed.Tag;
import unnamed.TagStrings;
import unnamed.TaskStrings;
import unnamed.VaultRepository;

/**
 * Jobs D19 (sort, tag filter, the note action sheet's tag), D44 (hidden previews) and D35 (open-task count,
 * show_tasks) on the home screen, through MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public final class HomeListTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void sortOrdersTheNotesAndATagFilters() throws Exception {
        PinVaultManager vault = setUpVault(true, true);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        await(root, () -> root.findByText("Alpha") != null && root.findByText("Beta") != null && root.findByText("Gamma") != null ? root : null);

        // Last changed first (the default).
        assertInOrder(root, "Beta", "Gamma", "Alpha");

        // Created first.
        button(root, text(NoteListStrings.sortCreatedAsc.getValue())).onClick.run();
        await(root, () -> index(root, "Alpha") < index(root, "Beta") ? root : null);
        assertInOrder(root, "Alpha", "Beta", "Gamma");

        // By title, last first.
        button(root, text(NoteListStrings.sortTitleDesc.getValue())).onClick.run();
        await(root, () -> index(root, "Gamma") < index(root, "Beta") ? root : null);
        assertInOrder(root, "Gamma", "Beta", "Alpha");

        // The tag Errands is on Alpha only.
        button(root, "Errands").clickable().onClick.run();
        await(root, () -> root.findByText("Beta") == null ? root : null);
        assertNotNull(root.dump(), root.findByText("Alpha"));
        assertNull(root.dump(), root.findByText("Gamma"));

        // The row's first entry shows all notes: no filter again.
        button(root, RuntimeEnvironment.getApplication().getString(R.string.composable_slot_lambda_all_label)).clickable().onClick.run();
        await(root, () -> root.findByText("Beta") != null && root.findByText("Gamma") != null ? root : null);
    }

    @Test
    public void excerptsAndTheTaskAndTagCountsShow() throws Exception {
        PinVaultManager vault = setUpVault(true, true);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        await(root, () -> root.findByText("milk and eggs") != null ? root : null);
        assertEquals(root.dump(), index(root, "Alpha") + 1, index(root, "milk and eggs"));
        assertEquals(root.dump(), index(root, "Beta") + 1, index(root, "agenda for monday"));
        // The drawer counts two open tasks of three and one tag.
        JobScreens.openDrawer(root);
        String tasks = text(TaskStrings.drawerTasks.getValue());
        await(root, () -> root.findByText("2") != null ? root : null);
        assertEquals(root.dump(), index(root, tasks) + 1, index(root, "2"));
        String tags = text(TagStrings.drawerTags.getValue());
        await(root, () -> root.findByText("1") != null ? root : null);
        assertEquals(root.dump(), index(root, tags) + 1, index(root, "1"));
    }

    /** The note action sheet (a long press on a card): a tag's chip files the note under that tag, as the filter shows. */
    @Test
    public void theActionSheetFilesANoteUnderATag() throws Exception {
        PinVaultManager vault = setUpVault(true, true);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        await(root, () -> root.findByText("Beta"));
        assertTrue(root.longPress("Beta"));
        Node sheet = await(root, () -> JobScreens.withKind(root, "BottomSheet"));
        assertEquals("Beta", sheet.text);
        JobScreens.withText(sheet, "Chip", "Errands").clickable().onClick.run();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        JobScreens.withText(JobScreens.withKind(root, "BottomSheet"), "Button", "Close").clickable().onClick.run();
        await(root, () -> JobScreens.withKind(root, "BottomSheet") != null ? null : root);
        JobScreens.withText(root, "Chip", "Errands").clickable().onClick.run();
        await(root, () -> root.findByText("Gamma") == null ? root : null);
        await(root, () -> root.findByText("Alpha") != null && root.findByText("Beta") != null ? root : null);
    }

    @Test
    public void hiddenPreviewsAndTasksAreNotShown() throws Exception {
        PinVaultManager vault = setUpVault(false, false);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        await(root, () -> root.findByText("Alpha") != null ? root : null);
        String tasks = text(TaskStrings.drawerTasks.getValue());
        await(root, () -> root.findByText(tasks) == null ? root : null);
        assertNull(root.dump(), root.findByText("milk and eggs"));
        assertNull(root.dump(), root.findByText("agenda for monday"));
    }

    private static String text(Object resource) {
        return ComposeResourceReader.string(resource);
    }

    private static void assertInOrder(Node root, String... texts) {
        for (int i = 1; i < texts.length; i++) {
            assertTrue(root.dump(), index(root, texts[i - 1]) < index(root, texts[i]));
        }
    }

    /** The place of the text among the screen's texts, in tree order. */
    private static int index(Node root, String text) {
        int at = root.texts().indexOf(text);
        if (at < 0) {
            throw new AssertionError("not shown: " + text + "\n" + root.dump());
        }
        return at;
    }

    private static Node button(Node root, String text) {
        Node node = root.findByText(text);
        assertNotNull(root.dump(), node);
        return node;
    }

    /**
     * A vault as onboarding leaves it (RelaunchTest's steps) with three notes (Alpha
     * made first and changed before Beta, Beta's text as blocks; the tag Errands on Alpha) and three tasks (one done),
     * the two settings as given, then locked.
     */
    private static PinVaultManager setUpVault(boolean showPreviews, boolean showTasks) throws InterruptedException {
        PinVaultManager vault = unlockedNewVault(PIN);
        ServiceGraph graph = (ServiceGraph) ((MyApplication) RuntimeEnvironment.getApplication()).container.getValue();
        VaultRepository repository = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        long alpha = insert(repository, "Alpha", "milk and eggs", 1000L, 3000L);
        // Beta's text as the editor stores it: its blocks as block JSON.
        String blocks = DisplayBoundsProvider.encodeBlocks(Collections.singletonList(new ItemTextContent(StateFactory.stateOf("agenda for monday"))));
        insert(repository, "Beta", blocks, 2000L, 5000L);
        insert(repository, "Gamma", "call the plumber", 3000L, 4000L);
        long errands = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getTagDao().insert(new Tag(0L, "Errands", true, 0, ""), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getNoteDao().insertNoteTag(new NoteTag(alpha, errands), continuation));
        task(repository, "Water plants", false);
        task(repository, "Pay rent", false);
        task(repository, "Book flights", true);
        assertTrue(vault.prefsHolder.prefs.edit().putBoolean("onboarding_shown_v3", true)
                .putBoolean("show_note_previews", showPreviews).commit());
        AppearancePreferences appearance = (AppearancePreferences) graph.buildContainer().first;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> appearance.setShowTasks(showTasks, continuation));
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        return vault;
    }

    private static long insert(VaultRepository repository, String title, String text, long created, long updated)
            throws InterruptedException {
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = title;
        note.value = text;
        note.dateCreate = created;
        note.date = updated;
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getNoteDao().insert(note, continuation));
    }

    private static void task(VaultRepository repository, String title, boolean completed) throws InterruptedException {
        StepEntity task = new StepEntity(0L, title, "", completed, 1000L, completed ? 2000L : null, 0, null, 0, "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getTaskDao().insertTaskWithId(task, continuation));
    }
}
