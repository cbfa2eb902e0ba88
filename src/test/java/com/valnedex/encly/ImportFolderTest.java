package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.unlockWith;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
 * Job D40: settings -> settings_import -> the import page -> choose a folder (the document-tree picker) -> the
 * folder's Markdown files (one in a subfolder) read through the tree, previewed (each note listed and chosen) ->
 * import -> done, the notes in the vault.
 */
@RunWith(RobolectricTestRunner.class)
public final class ImportFolderTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final String AUTHORITY = "com.android.externalstorage.documents";
    private static final String ROOT = "primary:Notes";

    @Test
    public void aPickedFolderOfMarkdownFilesIsPreviewedAndImported() throws Exception {
        Robolectric.setupContentProvider(NotesFolder.class, AUTHORITY);
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, ROOT);
        file(tree, ROOT + "/Groceries.md", "# Groceries\n\nmilk and eggs\n");
        file(tree, ROOT + "/Trip.md", "# Trip\n\nbook the train\n");
        file(tree, ROOT + "/Old/Ideas.md", "# Ideas\n\nplant a tree\n");

        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        await(root, () -> root.findByText(string(CommonStrings.MAIN_ENTRY_SUMMARY))).onClick.run();
        await(root, () -> root.findByText(string(ImportStrings.settingsImport))).onClick.run();
        await(root, () -> root.findByText(string(ImportStrings.chooseFolder))).onClick.run();

        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        ShadowActivity.IntentForResult picked = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picked.intent.getAction());
        shadow.receiveResult(picked.intent, Activity.RESULT_OK, new Intent().setData(tree));

        await(root, () -> root.findByText(string(ImportStrings.previewTitle)));
        for (String title : new String[]{"Groceries", "Trip", "Ideas"}) {
            assertEquals(Boolean.TRUE, withText(root, "Checkbox", title).checked);
        }
        Node chosen = withText(root, "Text", string(ImportStrings.reviewSelected)).parent;
        assertEquals("3", chosen.children.get(1).text);

        root.findByText(string(ImportStrings.importCount)).onClick.run();
        await(root, () -> root.findByText(string(ImportStrings.doneTitle)));
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        List<?> stored = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(notes.getNoteDao().observeNotes(), continuation));
        Set<String> titles = new TreeSet<>();
        for (Object note : stored) {
            titles.add(((NoteEntity) note).title);
        }
        assertEquals(new TreeSet<>(List.of("Groceries", "Ideas", "Trip")), titles);
    }

    private static String string(unnamed.ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }

    private static void file(Uri tree, String documentId, String text) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(
                DocumentsContract.buildDocumentUriUsingTree(tree, documentId),
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** The folder the document-tree picker grants: Notes with two files and a subfolder Old with one. */
    public static final class NotesFolder extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor children = new MatrixCursor(projection);
            String parent = uri.getPathSegments().get(3);
            if (parent.equals(ROOT)) {
                children.addRow(new Object[]{ROOT + "/Groceries.md", "Groceries.md", "text/markdown"});
                children.addRow(new Object[]{ROOT + "/Old", "Old", DocumentsContract.Document.MIME_TYPE_DIR});
                children.addRow(new Object[]{ROOT + "/Trip.md", "Trip.md", "text/markdown"});
            } else if (parent.equals(ROOT + "/Old")) {
                children.addRow(new Object[]{ROOT + "/Old/Ideas.md", "Ideas.md", "text/markdown"});
            }
            return children;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
