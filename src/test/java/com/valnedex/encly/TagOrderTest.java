package com.valnedex.encly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import uitree.ComposeHost;
import uitree.Node;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.PinResult;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.Tag;
import unnamed.TagDao;
import unnamed.TagStrings;
import unnamed.VaultRepository;

/**
 * Job D31's reorder and show/hide, through MainActivity: a tag moved up (tag_move_up) is listed first,
 * also after a relaunch; a tag whose tag_show_in_list is turned off is not offered as a home filter.
 */
@RunWith(RobolectricTestRunner.class)
public final class TagOrderTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aTagMovedUpIsListedFirstAfterARelaunchAndAHiddenTagIsNoHomeFilter() throws Exception {
        PinVaultManager vault = setUpVault();
        ActivityController<? extends Activity> first = unlock(vault);
        Node root = ComposeHost.of(first.get()).root;
        String drawerTags = ComposeResourceReader.string(TagStrings.drawerTags.getValue());
        String addTag = ComposeResourceReader.string(TagStrings.addTag.getValue());
        String nameLabel = ComposeResourceReader.string(TagStrings.nameLabel.getValue());
        String moveUp = ComposeResourceReader.string(TagStrings.moveUp.getValue());
        String showInList = ComposeResourceReader.string(TagStrings.showInList.getValue());

        await(root, () -> root.findByText(drawerTags)).onClick.run();
        for (String name : new String[] {"Office", "Garden"}) {
            await(root, () -> root.findByText(nameLabel)).parent.onTextChange.accept(name);
            ShadowLooper.idleMainLooper();
            assertTrue(root.press(addTag));
            await(root, () -> withText(root, "Text", name));
        }
        assertTrue(root.dump(), root.texts().indexOf("Office") < root.texts().indexOf("Garden"));

        // Garden moves up: stored first (positions by place), listed first.
        withText(withText(root, "Text", "Garden").parent, "Button", moveUp).onClick.run();
        await(root, () -> tag(vault, "Garden").position == 0 && tag(vault, "Office").position == 1 ? Boolean.TRUE : null);
        await(root, () -> root.texts().indexOf("Garden") < root.texts().indexOf("Office") ? Boolean.TRUE : null);

        // Office hidden from the list.
        withText(withText(root, "Text", "Office").parent, "Checkbox", showInList).onToggle.accept(false);
        await(root, () -> tag(vault, "Office").visibility ? null : Boolean.TRUE);

        // Relaunch: the home filters offer Garden, not Office; the tags screen lists Garden first.
        first.pause().stop().destroy();
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        ActivityController<? extends Activity> second = unlock(vault);
        Node home = ComposeHost.of(second.get()).root;
        await(home, () -> withText(home, "Button", "Garden"));
        assertNull(home.dump(), withText(home, "Button", "Office"));
        await(home, () -> home.findByText(drawerTags)).onClick.run();
        await(home, () -> withText(home, "Text", "Office"));
        assertTrue(home.dump(), home.texts().indexOf("Garden") < home.texts().indexOf("Office"));
        assertEquals(Boolean.FALSE, withText(withText(home, "Text", "Office").parent, "Checkbox", showInList).checked);
    }

    private static List<Tag> tags(PinVaultManager vault) {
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
    private static Tag tag(PinVaultManager vault, String name) {
        for (Tag tag : tags(vault)) {
            if (name.equals(tag.name)) {
                return tag;
            }
        }
        return null;
    }

    private static ActivityController<? extends Activity> unlock(PinVaultManager vault) throws Exception {
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        withKind(root, "TextField").onTextChange.accept(new String(PIN));
        ShadowLooper.idleMainLooper();
        withKind(root, "Button").onClick.run();
        for (int i = 0; i < 100 && !vault.isDatabaseUnlocked(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(vault.isDatabaseUnlocked());
        return controller;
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

    /** A vault as onboarding leaves it (RelaunchTest's steps), then locked. */
    private static PinVaultManager setUpVault() throws InterruptedException {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        PinVaultManager vault = (PinVaultManager) ((ServiceGraph) app.container.getValue()).pinVaultManager.getValue();
        assertTrue(vault.createVault(vault.generatePassphrase()));
        assertEquals(PinResult.SET, vault.verifyPin(Arrays.copyOf(PIN, PIN.length)));
        byte[] key = Arrays.copyOf(vault.backupStore.cachedKey, vault.backupStore.cachedKey.length);
        assertTrue(vault.unlockPrimary(key, true));
        Arrays.fill(key, (byte) 0);
        VaultRepository repository = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        // One read opens the vault's database, so its file exists when the app starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getNote(0L, continuation));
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
