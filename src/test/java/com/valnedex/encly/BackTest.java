/*
 * Checks back navigation in one ordered walk. Pages are opened through the drawer and by pressing
 * visible text, and back is pressed with onBackPressed on the live activity. After each back, the
 * test checks which text appears or disappears. JobScreens.await polls until its supplier returns
 * non-null, so "text gone" is written as a ternary that returns root once findByText yields null.
 * Each step starts on the page the previous back left, so reordering the steps changes what every
 * later check sees.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.string;
import static com.valnedex.encly.JobScreens.unlockWith;
import static com.valnedex.encly.JobScreens.withKind;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.EditorStrings;
import unnamed.PinVaultManager;
import unnamed.SettingsScreenStrings;
import unnamed.TagStrings;
import unnamed.TaskStrings;

/**
 * Going back, through MainActivity: the system back key leaves a page to the one it came from (the nav
 * host pops its back stack): the appearance page to the settings, the settings, the tasks and a note's
 * editor to the notes list; an open sheet or dialog (the task form, a tag's rename sheet, the tag delete
 * confirmation) takes back first and closes, its page staying.
 */
@RunWith(RobolectricTestRunner.class)
public final class BackTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String TITLE = "Shopping list";

    @Test
    public void backLeavesEachPageToTheOneItCameFrom() throws Exception {
        // The note titled TITLE is opened from the notes list at the end to test back from the
        // editor.
        PinVaultManager vault = setUpLockedVault(PIN, TITLE);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        String settings = string(CommonStrings.MAIN_DRAWER_SETTINGS);
        // The erase row marks the settings page; its absence marks the appearance page.
        String erase = string(SettingsScreenStrings.eraseTitle);

        press(root, settings);
        press(root, string(SettingsScreenStrings.appearance));
        await(root, () -> root.findByText(erase) == null ? root : null);
        controller.get().onBackPressed();
        await(root, () -> root.findByText(erase));
        controller.get().onBackPressed();
        // The settings label showing again marks the page the settings were opened from.
        await(root, () -> root.findByText(settings));

        JobScreens.fromDrawer(root, string(TaskStrings.drawerTasks));
        // The settings label going away shows that the tasks page has replaced the notes page.
        await(root, () -> root.findByText(settings) == null ? root : null);
        String taskTitle = string(TaskStrings.newTaskPlaceholder);
        // Adding a task opens the form, whose placeholder text marks it as open.
        press(root, string(TaskStrings.addTask));
        await(root, () -> root.findByText(taskTitle));
        controller.get().onBackPressed();
        await(root, () -> root.findByText(taskTitle) == null ? root : null);
        // The add button is still there, so back closed only the form and the tasks page stayed.
        assertNotNull(root.dump(), root.findByText(string(TaskStrings.addTask)));
        // This back leaves the tasks page before the tags page is opened from the drawer.
        controller.get().onBackPressed();

        JobScreens.fromDrawer(root, string(TagStrings.drawerTags));
        // The label node sits inside the name field, so the text goes to its parent.
        await(root, () -> root.findByText(controller.get().getString(R.string.tags_name_label))).parent.onTextChange.accept("Work");
        press(root, "Add");
        // Tapping the new tag's row opens its rename sheet.
        await(root, () -> withText(root, "ListItem", "Work")).onClick.run();
        await(root, () -> withKind(root, "Sheet"));
        controller.get().onBackPressed();
        // The sheet has closed; the tag row is tapped again to reach the delete action.
        await(root, () -> withKind(root, "Sheet") == null ? root : null);
        withText(root, "ListItem", "Work").onClick.run();
        press(root, string(TagStrings.deleteTag));
        await(root, () -> root.findByText("confirm"));
        controller.get().onBackPressed();
        await(root, () -> root.findByText("confirm") == null ? root : null);
        // After back dismisses the confirmation, the tag is still listed, so nothing was deleted.
        assertNotNull(root.dump(), withText(root, "ListItem", "Work"));
        controller.get().onBackPressed();
        // Back from the tags page returns to the notes list, where the note is opened by its
        // title.
        press(root, TITLE);
        await(root, () -> root.findByText(string(EditorStrings.back)));
        controller.get().onBackPressed();
        await(root, () -> root.findByText(settings));
    }

    /**
     * Passes only if the text shows within await's limit and root.press reports success. The tree
     * dump is the failure message.
     */
    private static void press(Node root, String text) throws InterruptedException {
        assertTrue(root.dump(), await(root, () -> root.findByText(text)) != null && root.press(text));
    }
}
