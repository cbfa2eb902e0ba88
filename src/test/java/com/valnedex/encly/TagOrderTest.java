package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.tag;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.unlockWith;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withKind;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import uitree.ComposeHost;
import uitree.Node;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;
import unnamed.TagStrings;

/**
 * The tags' order and show/hide, through MainActivity on the first-commit folder screen: a tag dragged by its handle
 * over the one above it is listed first, also after a relaunch; a tag whose tag_show_in_list is turned off in its sheet
 * is not offered as a home filter.
 */
@RunWith(RobolectricTestRunner.class)
public final class TagOrderTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aTagDraggedUpIsListedFirstAfterARelaunchAndAHiddenTagIsNoHomeFilter() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> first = unlock(vault);
        Node root = ComposeHost.of(first.get()).root;
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        String drawerTags = ComposeResourceReader.string(TagStrings.drawerTags.getValue());
        String nameLabel = context.getString(R.string.tags_name_label);
        String showInList = ComposeResourceReader.string(TagStrings.showInList.getValue());

        JobScreens.fromDrawer(root, drawerTags);
        for (String name : new String[] {"Office", "Garden"}) {
            await(root, () -> root.findByText(nameLabel)).parent.onTextChange.accept(name);
            ShadowLooper.idleMainLooper();
            assertTrue(root.press("Add"));
            await(root, () -> withText(root, "ListItem", name));
        }
        assertTrue(root.dump(), root.texts().indexOf("Office") < root.texts().indexOf("Garden"));

        // Garden is dragged by its row (the long-press handle) over Office: stored first (positions by place), listed first.
        reorder.DragHandle handle = handle(withText(root, "ListItem", "Garden").parent);
        handle.start();
        handle.moveTo(tag(vault, "Office").id);
        // The list shows the move before the finger lifts (the dragged row recomposes raised).
        await(root, () -> root.texts().indexOf("Garden") < root.texts().indexOf("Office") ? Boolean.TRUE : null);
        handle.stop();
        await(root, () -> tag(vault, "Garden").position == 0 && tag(vault, "Office").position == 1 ? Boolean.TRUE : null);
        await(root, () -> root.texts().indexOf("Garden") < root.texts().indexOf("Office") ? Boolean.TRUE : null);

        // Office hidden from the list in its sheet.
        withText(root, "ListItem", "Office").onClick.run();
        await(root, () -> withText(withKind(root, "Sheet"), "Switch", showInList)).onToggle.accept(false);
        await(root, () -> tag(vault, "Office").visibility ? null : Boolean.TRUE);

        // Relaunch: the home filters offer Garden, not Office; the tags screen lists Garden first, Office hidden.
        first.pause().stop().destroy();
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        ActivityController<? extends Activity> second = unlock(vault);
        Node home = ComposeHost.of(second.get()).root;
        await(home, () -> withText(home, "Chip", "Garden"));
        assertNull(home.dump(), withText(home, "Chip", "Office"));
        JobScreens.fromDrawer(home, drawerTags);
        await(home, () -> withText(home, "ListItem", "Office"));
        assertTrue(home.dump(), home.texts().indexOf("Garden") < home.texts().indexOf("Office"));
        withText(home, "ListItem", "Office").onClick.run();
        assertEquals(Boolean.FALSE, await(home, () -> withText(home, "Switch", showInList)).checked);
    }

    /** The drag handle a tag's row carries (the reorderable list's modifier on the node). */
    private static reorder.DragHandle handle(Node row) {
        for (Object element : ((renderer.AnyModifier) row.modifier).elements()) {
            if (element instanceof reorder.DragHandle) {
                return (reorder.DragHandle) element;
            }
        }
        throw new AssertionError("no drag handle:\n" + row.dump());
    }

    private static ActivityController<? extends Activity> unlock(PinVaultManager vault) throws Exception {
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        unlockWith(ComposeHost.of(controller.get()).root, vault, PIN);
        return controller;
    }
}
