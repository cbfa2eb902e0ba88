package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.tag;
import static com.valnedex.encly.JobScreens.tags;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withKind;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import uitree.Node;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;
import unnamed.Tag;
import unnamed.TagStrings;

/** Job D31 (tags): from the home screen, create a tag (stored and listed), a taken name is refused, then rename and delete. */
@RunWith(RobolectricTestRunner.class)
public final class TagsTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aTagIsCreatedATakenNameRefusedThenRenamedAndDeleted() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = startUnlocked(vault, PIN);
        String addTag = ComposeResourceReader.string(TagStrings.addTag.getValue());
        String nameLabel = ComposeResourceReader.string(TagStrings.nameLabel.getValue());
        String nameTaken = ComposeResourceReader.string(TagStrings.nameTaken.getValue());

        await(root, () -> root.findByText(ComposeResourceReader.string(TagStrings.drawerTags.getValue()))).onClick.run();
        await(root, () -> root.findByText(nameLabel)).parent.onTextChange.accept("Work");
        ShadowLooper.idleMainLooper();
        assertTrue(root.press(addTag));
        Tag work = await(root, () -> tag(vault, "Work"));
        assertNotNull(root.dump(), await(root, () -> withText(root, "Text", "Work")));

        // The same name with other case and spaces is taken: refused, nothing stored.
        await(root, () -> root.findByText(nameLabel)).parent.onTextChange.accept("  work ");
        ShadowLooper.idleMainLooper();
        assertTrue(root.press(addTag));
        assertNotNull(root.dump(), await(root, () -> root.findByText(nameTaken)));
        assertEquals(1, tags(vault).size());

        // Rename: type the new name, then the tag's tag_edit.
        withKind(root, "TextField").onTextChange.accept("Home");
        ShadowLooper.idleMainLooper();
        withText(withText(root, "Text", "Work").parent, "Button", ComposeResourceReader.string(TagStrings.editTag.getValue())).onClick.run();
        Tag home = await(root, () -> tag(vault, "Home"));
        assertEquals(work.id, home.id);
        await(root, () -> withText(root, "Text", "Home"));

        withText(withText(root, "Text", "Home").parent, "Button", ComposeResourceReader.string(TagStrings.deleteTag.getValue())).onClick.run();
        await(root, () -> tags(vault).isEmpty() && withText(root, "Text", "Home") == null ? Boolean.TRUE : null);
    }
}
