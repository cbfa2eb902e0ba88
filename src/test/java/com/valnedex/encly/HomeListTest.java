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
import unnamed.ArchiveStrings;
import unnamed.CommonStrings;
import unnamed.DisplayBoundsProvider;
import unnamed.ItemTextContent;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.NoteColor;
import unnamed.NoteEntity;
import unnamed.NoteListStrings;
import unnamed.NoteTag;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.SettingsScreenStrings;
import unnamed.StateFactory;
import unnamed.StepEntity;
import unnamed.SwipeAction;
import unnamed.Tag;
import unnamed.TagStrings;
import unnamed.TaskStrings;
import unnamed.VaultRepository;

/**
 * The sort, the tag filter and the note action sheet's tag, hidden previews and the open-task count (show_tasks)
 * on the home screen, through MainActivity; the pin (the pinned section), colour and archive from
 * the action sheet, and the swipe its settings (chosen on the settings page) name.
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

    /** Deleting, on the tags screen, the tag the home list is filtered by shows all the notes again. */
    @Test
    public void deletingTheFilteringTagShowsAllNotesAgain() throws Exception {
        Node root = startHome(setUpVault(true, true));
        await(root, () -> JobScreens.withText(root, "Chip", "Errands")).clickable().onClick.run();
        await(root, () -> root.findByText("Gamma") == null ? root : null);
        JobScreens.fromDrawer(root, text(TagStrings.drawerTags.getValue()));
        await(root, () -> JobScreens.withText(root, "ListItem", "Errands")).onClick.run();
        await(root, () -> root.findByText(text(TagStrings.deleteTag.getValue()))).clickable().onClick.run();
        await(root, () -> root.findByText("confirm")).clickable().onClick.run();
        await(root, () -> JobScreens.withText(root, "ListItem", "Errands") == null ? root : null);
        assertTrue(root.press("Back"));
        await(root, () -> root.findByText("Gamma") != null && root.findByText("Beta") != null ? root : null);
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
        await(root, () -> JobScreens.withText(root, "Chip", "Errands")).clickable().onClick.run();
        await(root, () -> root.findByText("Gamma") == null ? root : null);
        await(root, () -> root.findByText("Alpha") != null && root.findByText("Beta") != null ? root : null);
    }

    /** Pin from the action sheet: the note leads the list under the pinned section, the others under theirs. */
    @Test
    public void pinFromTheSheetMakesAPinnedSection() throws Exception {
        Node root = startHome(setUpVault(true, true));
        assertNull(root.dump(), root.findByText(text(NoteListStrings.pinnedSection.getValue())));
        sheetButton(root, "Gamma", text(ArchiveStrings.pin.getValue())).onClick.run();
        String pinned = text(NoteListStrings.pinnedSection.getValue());
        await(root, () -> root.findByText(pinned));
        assertInOrder(root, pinned, "Gamma", text(NoteListStrings.otherSection.getValue()), "Beta", "Alpha");
        // The sheet of the pinned note offers to unpin it.
        assertNotNull(sheetButton(root, "Gamma", text(ArchiveStrings.unpin.getValue())));
    }

    /** A colour chosen in the action sheet shows on the note's card, by the colour's name. */
    @Test
    public void aColourFromTheSheetShowsOnTheCard() throws Exception {
        Node root = startHome(setUpVault(true, true));
        String teal = text(NoteColor.TEAL.labelKey);
        sheetButton(root, "Alpha", teal).onClick.run();
        Node shown = await(root, () -> JobScreens.withKind(root, "BottomSheet") == null ? JobScreens.withText(root, "NoteColor", teal) : null);
        // The colour sits on Alpha's card, beside its surface.
        java.util.List<Node> beside = shown.parent.children;
        assertTrue(root.dump(), beside.get(beside.indexOf(shown) - 1).texts().contains("Alpha"));
    }

    /** Archive from the action sheet: the note leaves the list and shows in the archive. */
    @Test
    public void archiveFromTheSheetMovesTheNoteToTheArchive() throws Exception {
        Node root = startHome(setUpVault(true, true));
        sheetButton(root, "Beta", text(ArchiveStrings.archive.getValue())).onClick.run();
        await(root, () -> root.findByText("Beta") == null ? root : null);
        JobScreens.fromDrawer(root, text(ArchiveStrings.drawerArchive.getValue()));
        await(root, () -> root.findByText("Beta"));
        assertNull(root.dump(), root.findByText("Gamma"));
    }

    /** Duplicate (the action sheet) opens the editor filled with the note; its changed title is saved as a new note. */
    @Test
    public void duplicateOpensAFilledEditorThatSavesANewNote() throws Exception {
        Node root = startHome(setUpVault(true, true));
        sheetButton(root, "Beta", text(new unnamed.ak4(new unnamed.StringResourceTable2((byte) 27)).getValue())).onClick.run();
        await(root, () -> JobScreens.withText(root, "TextField", "agenda for monday"));
        await(root, () -> JobScreens.withText(root, "TextField", "Beta")).onTextChange.accept("Beta copy");
        JobScreens.withText(root, "Button", "Back").onClick.run();
        await(root, () -> root.findByText("Beta copy") != null && root.findByText("Beta") != null ? root : null);
        assertEquals(root.dump(), index(root, "Beta copy") + 1, index(root, "agenda for monday"));
    }

    /**
     * Swipe turned on and each side's action picked on the settings page (right archives, left pins); back on the
     * list, a swipe runs the action its side's setting names.
     */
    @Test
    public void aSwipeRunsTheActionItsSettingNames() throws Exception {
        Node root = startHome(setUpVault(true, true));
        JobScreens.fromDrawer(root, text(CommonStrings.MAIN_DRAWER_SETTINGS.getValue()));
        String swipeOn = text(SettingsScreenStrings.swipeEnabled.getValue());
        await(root, () -> root.findByText(swipeOn)).onToggle.accept(true);
        String right = text(SettingsScreenStrings.swipeRight.getValue());
        String left = text(SettingsScreenStrings.swipeLeft.getValue());
        String archive = text(SettingsScreenStrings.swipeActionLabels[SwipeAction.ARCHIVE.ordinal()].getValue());
        String pin = text(SettingsScreenStrings.swipeActionLabels[SwipeAction.PIN.ordinal()].getValue());
        choice(root, right, archive).onClick.run();
        choice(root, left, pin).onClick.run();
        await(root, () -> Boolean.TRUE.equals(root.findByText(swipeOn).checked) && Boolean.TRUE.equals(choice(root, right, archive).checked)
                && Boolean.TRUE.equals(choice(root, left, pin).checked) ? root : null);
        JobScreens.withText(root, "IconButton", "Back").clickable().onClick.run();
        await(root, () -> swipeBox(root, "Alpha")).onToggle.accept(false);
        String pinned = text(NoteListStrings.pinnedSection.getValue());
        await(root, () -> root.findByText(pinned));
        assertInOrder(root, pinned, "Alpha", "Beta");
        swipeBox(root, "Beta").onToggle.accept(true);
        await(root, () -> root.findByText("Beta") == null ? root : null);
        assertNotNull(root.dump(), root.findByText("Gamma"));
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

    private static Node startHome(PinVaultManager vault) throws Exception {
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        await(root, () -> root.findByText("Alpha") != null && root.findByText("Beta") != null && root.findByText("Gamma") != null ? root : null);
        return root;
    }

    /** A long press on the note's card opens its action sheet; the sheet's button with that text. */
    private static Node sheetButton(Node root, String note, String label) throws Exception {
        assertTrue(root.longPress(note));
        Node sheet = await(root, () -> JobScreens.withKind(root, "BottomSheet"));
        return JobScreens.withText(sheet, "Button", label);
    }

    /** The settings page's choice with that label under the swipe side's title. */
    private static Node choice(Node root, String side, String label) {
        Node title = root.findByText(side);
        java.util.List<Node> rows = title.parent.children;
        for (int i = rows.indexOf(title) + 1; ; i++) {
            if (label.equals(rows.get(i).text)) {
                return rows.get(i);
            }
        }
    }

    /** The swipe box holding the note's card, or null. */
    private static Node swipeBox(Node root, String note) {
        for (Node node = root.findByText(note); node != null; node = node.parent) {
            if ("SwipeToDismissBox".equals(node.kind)) {
                return node;
            }
        }
        return null;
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
