package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Arrays;
import java.util.List;
import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import uitree.ComposeHost;
import unnamed.TagDao;
import unnamed.Tag;
import unnamed.TaskDao;
import unnamed.StepEntity;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.ImportStrings;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.VaultRepository;

/** Steps the tests through MainActivity share: a set-up vault, the lock screen's PIN, waiting for and finding nodes. */
final class JobScreens {
    private JobScreens() {
    }

    /** A vault as onboarding leaves it (RelaunchTest's steps), then locked. */
    static PinVaultManager setUpLockedVault(char[] pin) throws InterruptedException {
        PinVaultManager vault = unlockedNewVault(pin);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        // One read opens the vault's database, so its file exists when the app starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.getNote(1L, continuation));
        return lockAfterOnboarding(vault);
    }

    /** The same with one note of that title in it. */
    static PinVaultManager setUpLockedVault(char[] pin, String title) throws InterruptedException {
        PinVaultManager vault = unlockedNewVault(pin);
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = title;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
        return lockAfterOnboarding(vault);
    }

    /** A vault as onboarding leaves it, opened with its PIN. */
    static PinVaultManager unlockedNewVault(char[] pin) {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        assertTrue(vault.createVault(vault.generatePassphrase()));
        assertEquals(PinResult.SET, vault.verifyPin(Arrays.copyOf(pin, pin.length)));
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        return vault;
    }

    /** Marks onboarding done, drops the cached key and locks the vault, as a new process finds it. */
    static PinVaultManager lockAfterOnboarding(PinVaultManager vault) {
        assertTrue(vault.prefsHolder.prefs.edit().putBoolean("onboarding_shown_v3", true).commit());
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        return vault;
    }

    /** Starts MainActivity, enters the PIN on the lock screen and waits for the vault to open; its node tree. */
    static Node startUnlocked(PinVaultManager vault, char[] pin) throws Exception {
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, pin);
        return root;
    }

    /** Types the PIN into the lock screen's field, presses its button and waits for the vault to open. */
    static void unlockWith(Node root, PinVaultManager vault, char[] pin) throws InterruptedException {
        withKind(root, "TextField").onTextChange.accept(new String(pin));
        ShadowLooper.idleMainLooper();
        withKind(root, "Button").onClick.run();
        awaitUnlocked(vault);
    }

    static void enterPin(Node root, String pin, Supplier<Node> button) throws InterruptedException {
        // The field takes a PIN once the screen is not busy (a check running disables it). The last text field:
        // on the settings screen the PIN rows' field comes after the note display's font size.
        await(root, () -> {
            Node field = lastWithKind(root, "TextField");
            return field != null && field.onTextChange != null ? field : null;
        }).onTextChange.accept(pin);
        ShadowLooper.idleMainLooper();
        await(root, () -> {
            Node found = button.get();
            return found != null && found.onClick != null ? found : null;
        }).onClick.run();
        ShadowLooper.idleMainLooper();
    }

    static Supplier<Node> withKindSupplier(Node root, String kind) {
        return () -> withKind(root, kind);
    }

    static void awaitUnlocked(PinVaultManager vault) throws InterruptedException {
        for (int i = 0; i < 100 && !vault.isDatabaseUnlocked(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(vault.isDatabaseUnlocked());
    }

    /** Runs the main looper until the value shows (at most 10 s: a loaded machine is slow). */
    static <T> T await(Node root, Supplier<T> value) throws InterruptedException {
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

    /** The editor's first block field: the first text field of the list item right after the title field. */
    static Node firstBlockField(Node titleField) {
        List<Node> items = titleField.parent.children;
        int index = items.indexOf(titleField) + 1;
        return index < items.size() ? withKind(items.get(index), "TextField") : null;
    }

    static Node withKind(Node node, String kind) {
        return withText(node, kind, null);
    }

    /** The last node of that kind, depth first. */
    static Node lastWithKind(Node node, String kind) {
        Node last = kind.equals(node.kind) ? node : null;
        for (Node child : node.children) {
            Node found = lastWithKind(child, kind);
            if (found != null) {
                last = found;
            }
        }
        return last;
    }

    /** The first node of that kind (and text, when given), depth first. */
    static Node withText(Node node, String kind, String text) {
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

    /** A page's text, read as the program reads its hidden strings. */
    static String string(unnamed.ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }

    /**
     * The import's first steps (ImportFolderTest, ImportZipTest): the app started and unlocked -> settings ->
     * settings_import -> that picker button, whose intent (of that action) is answered with the picked uri -> the
     * preview, each title listed and chosen. Its node tree.
     */
    static Node previewPicked(PinVaultManager vault, char[] pin, unnamed.ak4 button, String action, Uri picked,
            String... titles) throws Exception {
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, pin);
        await(root, () -> root.findByText(string(CommonStrings.MAIN_DRAWER_SETTINGS))).clickable().onClick.run();
        await(root, () -> root.findByText(string(ImportStrings.settingsImport))).clickable().onClick.run();
        await(root, () -> root.findByText(string(button))).clickable().onClick.run();

        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));

        await(root, () -> root.findByText(string(ImportStrings.previewTitle)));
        for (String title : titles) {
            assertEquals(Boolean.TRUE, withText(root, "Checkbox", title).checked);
        }
        return root;
    }

    /** The import's last steps: import pressed -> done; the titles of the notes then in the vault. */
    static Set<String> importPreviewed(Node root, PinVaultManager vault) throws InterruptedException {
        root.findByText(string(ImportStrings.importCount)).onClick.run();
        await(root, () -> root.findByText(string(ImportStrings.doneTitle)));
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        List<?> stored = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation));
        Set<String> titles = new TreeSet<>();
        for (Object note : stored) {
            titles.add(((NoteEntity) note).title);
        }
        return titles;
    }

    /** The stored open (or completed) task of that title, read through the program's DAO. */
    static StepEntity task(PinVaultManager vault, boolean completed, String title) {
        try {
            TaskDao dao = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target).getTaskDao();
            Flow<List<StepEntity>> rows = completed ? dao.observeCompletedTasks() : dao.observeActiveTasks();
            List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(rows, continuation));
            for (Object each : all) {
                StepEntity task = (StepEntity) each;
                if (title.equals(task.title)) {
                    return task;
                }
            }
            return null;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static List<Tag> tags(PinVaultManager vault) {
        try {
            TagDao dao = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target).getTagDao();
            List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(dao.observeTags(), continuation));
            List<Tag> result = new ArrayList<>();
            for (Object each : all) {
                result.add((Tag) each);
            }
            return result;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The stored tag of that name, read through the program's DAO. */
    static Tag tag(PinVaultManager vault, String name) {
        for (Tag tag : tags(vault)) {
            if (name.equals(tag.name)) {
                return tag;
            }
        }
        return null;
    }

    /** The tasks screen's form: save; the form closes once the task is stored. */
    static void saveTaskForm(Node root) throws InterruptedException {
        String save = ComposeResourceReader.string(unnamed.TaskStrings.save.getValue());
        assertTrue(root.press(save));
        await(root, () -> root.findByText(save) == null ? Boolean.TRUE : null);
    }

    /** Home's menu button: the drawer opens. */
    static void openDrawer(Node root) throws InterruptedException {
        await(root, () -> root.findByText("Menu")).clickable().onClick.run();
        await(root, () -> withKind(root, "DrawerSheet"));
    }

    /** Home's drawer: the menu button, then that entry (Tasks, Tags, Archive, Trash, Settings, FAQ, Support). */
    static void fromDrawer(Node root, String entry) throws InterruptedException {
        openDrawer(root);
        await(root, () -> {
            Node found = root.findByText(entry);
            return found != null && found.clickable() != null && "DrawerItem".equals(found.clickable().kind) ? found : null;
        }).clickable().onClick.run();
        ShadowLooper.idleMainLooper();
    }

    /** The stored home note of that title, read through the program's DAO. */
    static NoteEntity firstNote(PinVaultManager vault, String title) {
        try {
            VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
            List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation));
            for (Object each : all) {
                NoteEntity note = (NoteEntity) each;
                if (title.equals(note.title)) {
                    return note;
                }
            }
            return null;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
