package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.importPreviewed;
import static com.valnedex.encly.JobScreens.previewPicked;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import uitree.Node;
import unnamed.ImportStrings;
import unnamed.PinVaultManager;

/**
 * Job D40, a zip: settings -> settings_import -> choose files -> a zip of Markdown files (in a folder, with a
 * macOS resource entry the archive reader skips) -> its notes previewed and chosen -> import -> the notes in the vault.
 */
@RunWith(RobolectricTestRunner.class)
public final class ImportZipTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final Uri ZIP = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ANotes.zip");

    @Test
    public void aPickedZipOfMarkdownFilesIsPreviewedAndImported() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(ZIP,
                new ByteArrayInputStream(zip("Notes/Groceries.md", "# Groceries\n\nmilk and eggs\n",
                        "Notes/Trip.md", "# Trip\n\nbook the train\n", "__MACOSX/Notes/._Trip.md", "\u0000\u0005")));

        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = previewPicked(vault, PIN, ImportStrings.chooseFiles, Intent.ACTION_OPEN_DOCUMENT, ZIP,
                "Groceries", "Trip");
        assertEquals(new TreeSet<>(List.of("Groceries", "Trip")), importPreviewed(root, vault));
    }

    /** A zip (deflated entries, as java.util.zip writes them: sizes in a data descriptor) of the given paths and texts. */
    private static byte[] zip(String... pathsAndTexts) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (int i = 0; i < pathsAndTexts.length; i += 2) {
                out.putNextEntry(new ZipEntry(pathsAndTexts[i]));
                out.write(pathsAndTexts[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return bytes.toByteArray();
    }
}
