package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


import uitree.Node;
import unnamed.EditorStrings;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;

/**
 * The clipboard guard through MainActivity from the lock screen on: a link copied from a
 * note (its link block's sheet) is on the clipboard marked sensitive, and is cleared a minute later,
 * or at once when the vault locks.
 */
@RunWith(RobolectricTestRunner.class)
public final class ClipboardTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aCopiedLinkIsMarkedSensitiveAndClearedAfterItsDelay() throws Exception {
        ClipboardManager clipboard = copyALink();
        ClipData clip = clipboard.getPrimaryClip();
        assertTrue(clip.getDescription().getExtras().getBoolean("android.content.extra.IS_SENSITIVE"));

        // Still there just before the minute is up, gone after it.
        ShadowLooper.idleMainLooper(59_000L, TimeUnit.MILLISECONDS);
        assertEquals("https://example.org/read", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        ShadowLooper.idleMainLooper(2000L, TimeUnit.MILLISECONDS);
        assertCleared(clipboard);
    }

    @Test
    public void aCopiedLinkIsClearedWhenTheVaultLocks() throws Exception {
        ClipboardManager clipboard = copyALink();
        ((MyApplication) RuntimeEnvironment.getApplication()).sessionLockManager.lockNow();
        ShadowLooper.idleMainLooper();
        assertCleared(clipboard);
    }

    @Test
    public void aTextCopiedAfterTheLinkIsLeftOnTheClipboard() throws Exception {
        ClipboardManager clipboard = copyALink();
        // Two seconds later the user copies a text of their own (the clipboard stamps each clip with its time).
        ShadowLooper.idleMainLooper(2000L, TimeUnit.MILLISECONDS);
        clipboard.setPrimaryClip(ClipData.newPlainText("other", "my own words"));
        ShadowLooper.idleMainLooper(59_000L, TimeUnit.MILLISECONDS);
        assertEquals("my own words", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Opens the note, makes its first block a link and copies it through the link block's sheet. */
    private static ClipboardManager copyALink() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Reading list");
        Node root = startUnlocked(vault, PIN);
        await(root, () -> root.findByText("Reading list")).clickable().onClick.run();
        Node titleField = await(root, () -> withText(root, "TextField", "Reading list"));
        JobScreens.firstBlockField(titleField).onTextChange.accept("https://example.org/read");
        // The link block shows its host; clicked, it offers its sheet's copy.
        await(root, () -> withText(root, "Text", "example.org")).clickable().onClick.run();
        String copy = ComposeResourceReader.string(EditorStrings.linkCopy.getValue());
        await(root, () -> root.findByText(copy)).clickable().onClick.run();

        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        ClipData clip = await(root, clipboard::getPrimaryClip);
        assertEquals("https://example.org/read", clip.getItemAt(0).getText().toString());
        return clipboard;
    }

    private static void assertCleared(ClipboardManager clipboard) {
        ClipData after = clipboard.getPrimaryClip();
        assertTrue(after == null || after.getItemCount() == 0 || after.getItemAt(0).getText() == null
                || after.getItemAt(0).getText().length() == 0);
    }
}
