package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.tag;
import static com.valnedex.encly.JobScreens.tags;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withKind;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;



import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import uitree.Node;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;
import unnamed.Tag;
import unnamed.TagStrings;

/**
 * Tags, on the first-commit folder screen: create a tag (stored and listed), an empty name offers no create
 * and a taken name is refused with its message, then rename it in its sheet and delete it after the confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public final class TagsTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aTagIsCreatedATakenNameRefusedThenRenamedAndDeleted() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = startUnlocked(vault, PIN);
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        String nameLabel = context.getString(R.string.tags_name_label);
        String nameTaken = context.getString(R.string.tags_name_taken);

        JobScreens.fromDrawer(root, ComposeResourceReader.string(TagStrings.drawerTags.getValue()));
        await(root, () -> root.findByText(nameLabel)).parent.onTextChange.accept("Work");
        ShadowLooper.idleMainLooper();
        assertTrue(root.press("Add"));
        Tag work = await(root, () -> tag(vault, "Work"));
        assertNotNull(root.dump(), await(root, () -> withText(root, "ListItem", "Work")));

        // An empty name offers no create control.
        await(root, () -> root.findByText(nameLabel)).parent.onTextChange.accept("   ");
        ShadowLooper.idleMainLooper();
        assertNull(root.dump(), root.findByText("Add"));

        // The same name with other case and spaces is taken: its message shows, the create is refused, nothing stored.
        root.findByText(nameLabel).parent.onTextChange.accept("  work ");
        ShadowLooper.idleMainLooper();
        assertNotNull(root.dump(), await(root, () -> root.findByText(nameTaken)));
        assertFalse(root.press("Add"));
        assertEquals(1, tags(vault).size());

        // Rename in the tag's sheet: type the new name, then tag_edit.
        withText(root, "ListItem", "Work").onClick.run();
        Node sheet = await(root, () -> withKind(root, "Sheet"));
        withKind(sheet, "TextField").onTextChange.accept("Home");
        ShadowLooper.idleMainLooper();
        assertTrue(root.press(ComposeResourceReader.string(TagStrings.editTag.getValue())));
        Tag home = await(root, () -> tag(vault, "Home"));
        assertEquals(work.id, home.id);
        await(root, () -> withText(root, "ListItem", "Home"));

        // Delete from the sheet, after the confirmation.
        withText(root, "ListItem", "Home").onClick.run();
        await(root, () -> withKind(root, "Sheet"));
        assertTrue(root.press(ComposeResourceReader.string(TagStrings.deleteTag.getValue())));
        await(root, () -> root.findByText("confirm")).clickable().onClick.run();
        await(root, () -> tags(vault).isEmpty() && withText(root, "ListItem", "Home") == null ? Boolean.TRUE : null);
    }
}
