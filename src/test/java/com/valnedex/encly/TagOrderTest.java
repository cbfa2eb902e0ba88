package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.tag;
import static com.valnedex.encly.JobScreens.tags;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.unlockWith;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
 * Job D31's reorder and show/hide, through MainActivity: a tag moved up (tag_move_up) is listed first,
 * also after a relaunch; a tag whose tag_show_in_list is turned off is not offered as a home filter.
 */
@RunWith(RobolectricTestRunner.class)
public final class TagOrderTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aTagMovedUpIsListedFirstAfterARelaunchAndAHiddenTagIsNoHomeFilter() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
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

    private static ActivityController<? extends Activity> unlock(PinVaultManager vault) throws Exception {
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        unlockWith(ComposeHost.of(controller.get()).root, vault, PIN);
        return controller;
    }
}
