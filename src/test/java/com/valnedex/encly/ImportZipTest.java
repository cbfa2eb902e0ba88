package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.unlockWith;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.ImportStrings;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.VaultRepository;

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
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        await(root, () -> root.findByText(string(CommonStrings.MAIN_ENTRY_SUMMARY))).onClick.run();
        await(root, () -> root.findByText(string(ImportStrings.settingsImport))).onClick.run();
        await(root, () -> root.findByText(string(ImportStrings.chooseFiles))).onClick.run();

        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        ShadowActivity.IntentForResult picked = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picked.intent.getAction());
        shadow.receiveResult(picked.intent, Activity.RESULT_OK, new Intent().setData(ZIP));

        await(root, () -> root.findByText(string(ImportStrings.previewTitle)));
        for (String title : new String[]{"Groceries", "Trip"}) {
            assertEquals(Boolean.TRUE, withText(root, "Checkbox", title).checked);
        }
        root.findByText(string(ImportStrings.importCount)).onClick.run();
        await(root, () -> root.findByText(string(ImportStrings.doneTitle)));
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        List<?> stored = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation));
        Set<String> titles = new TreeSet<>();
        for (Object note : stored) {
            titles.add(((NoteEntity) note).title);
        }
        assertEquals(new TreeSet<>(List.of("Groceries", "Trip")), titles);
    }

    private static String string(unnamed.ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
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
