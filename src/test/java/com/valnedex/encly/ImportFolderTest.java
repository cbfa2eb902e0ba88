package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.importPreviewed;
import static com.valnedex.encly.JobScreens.previewPicked;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.string;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;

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
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import uitree.Node;
import unnamed.ImportStrings;
import unnamed.PinVaultManager;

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
        Node root = previewPicked(vault, PIN, ImportStrings.chooseFolder, Intent.ACTION_OPEN_DOCUMENT_TREE, tree,
                "Groceries", "Trip", "Ideas");
        Node chosen = withText(root, "Text", string(ImportStrings.reviewSelected)).parent;
        assertEquals("3", chosen.children.get(1).text);
        assertEquals(new TreeSet<>(List.of("Groceries", "Ideas", "Trip")), importPreviewed(root, vault));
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
