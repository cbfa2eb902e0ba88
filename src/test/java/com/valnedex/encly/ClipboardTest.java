package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


import uitree.Node;
import unnamed.ClipboardCopy;
import unnamed.ClipboardGuard;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;

/**
 * Job D41 (the clipboard guard) through MainActivity from the lock screen on: a link copied from a
 * note is on the clipboard marked sensitive, and is cleared once its delay is up.
 */
@RunWith(RobolectricTestRunner.class)
public final class ClipboardTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aCopiedLinkIsMarkedSensitiveAndClearedAfterItsDelay() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Reading list");
        Node root = startUnlocked(vault, PIN);
        String copy = ComposeResourceReader.string(ClipboardCopy.linkCopy.getValue());

        await(root, () -> root.findByText("Reading list")).clickable().onClick.run();
        Node titleField = await(root, () -> withText(root, "TextField", "Reading list"));
        JobScreens.firstBlockField(titleField).onTextChange.accept("https://example.org/read");
        await(root, () -> withText(root, "Text", "https://example.org/read"));
        await(root, () -> withText(root, "Button", copy)).onClick.run();

        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        ClipData clip = clipboard.getPrimaryClip();
        assertNotNull(clip);
        assertEquals("https://example.org/read", clip.getItemAt(0).getText().toString());
        assertTrue(clip.getDescription().getExtras().getBoolean("android.content.extra.IS_SENSITIVE"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("encly_clip_pending", Context.MODE_PRIVATE).contains("stamp"));

        // Still there just before the delay is up, gone after it.
        ShadowLooper.idleMainLooper(ClipboardCopy.CLEAR_DELAY_MS - 1000L, TimeUnit.MILLISECONDS);
        assertEquals("https://example.org/read", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        ShadowLooper.idleMainLooper(2000L, TimeUnit.MILLISECONDS);
        ClipData after = clipboard.getPrimaryClip();
        assertTrue(after == null || after.getItemCount() == 0 || after.getItemAt(0).getText() == null
                || after.getItemAt(0).getText().length() == 0);
        assertNull(ClipboardGuard.pending);
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("encly_clip_pending", Context.MODE_PRIVATE).contains("stamp"));
    }
}
