/*
 * Drives the folder-import flow end to end against a fake document tree. NotesFolder answers
 * child-document queries for a fixed tree. The file helper registers each document's Markdown text
 * with the shadow content resolver, so that reading a document ID returns that text. The test
 * opens a locked vault, picks the tree, checks the preview counts, and imports. It then reads the
 * stored notes back and checks their tags, pinned and archived flags, and checklist blocks.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.importPreviewed;
import static com.valnedex.encly.JobScreens.previewPicked;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.string;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import uitree.Node;
import unnamed.BlockType;
import unnamed.DisplayBoundsProvider;
import unnamed.ImportStrings;
import unnamed.ItemListBlock;
import unnamed.ListBlock;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;

/**
 * Import from other apps: settings -> settings_import -> the import page -> choose a folder (the document-tree picker) -> the
 * folder's Markdown files (one in a subfolder, one in _archive, front matter with tags or a pin, a checklist) read
 * through the tree, previewed (each note listed and chosen, the checklist counted) -> import -> done, the notes in
 * the vault with their folder tags, flags and checklist.
 */
@RunWith(RobolectricTestRunner.class)
public final class ImportFolderTest {
    /**
     * PIN that the locked vault is set up with and that previewPicked later unlocks with; both
     * calls must get the same value.
     */
    private static final char[] PIN = "482916".toCharArray();
    /**
     * Authority that NotesFolder is registered under; tree and document URIs built with it are
     * resolved by that provider.
     */
    private static final String AUTHORITY = "com.android.externalstorage.documents";
    /**
     * Document ID of the tree root. Child IDs are this plus "/" and the name, and
     * NotesFolder.query matches parents by these exact strings.
     */
    private static final String ROOT = "primary:Notes";

    @Test
    public void aPickedFolderOfMarkdownFilesIsPreviewedAndImported() throws Exception {
        // The provider must be registered before the picker result is read, or the resolver has
        // nothing to answer the tree's child queries.
        Robolectric.setupContentProvider(NotesFolder.class, AUTHORITY);
        // Builds the tree URI that the stubbed picker returns. Its decoded path segments are tree,
        // primary:Notes, document and primary:Notes, which is the layout NotesFolder.query indexes
        // into.
        Uri tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, ROOT);
        // Root-level file with one unchecked and one checked task line; it is the only checklist
        // source, hence the checklist count of 1 below.
        file(tree, ROOT + "/Groceries.md", "# Groceries\n\n- [ ] bread\n- [x] milk\n");
        // Front matter carrying a tag; the file sits at the root, so it should end up with that
        // tag and no folder tag.
        file(tree, ROOT + "/Trip.md", "---\ntags: travel\n---\n# Trip\n\nbook the train\n");
        file(tree, ROOT + "/Plans.md", "---\ntitle: Plans\ncreated_at: 2024-01-02T10:00:00Z\n"
                + "updated_at: 2024-01-03T10:00:00Z\npinned: true\n---\nsee the dentist\n");
        // The file inside subfolder Old, which should give its note the folder tag Old.
        file(tree, ROOT + "/Old/Ideas.md", "# Ideas\n\nplant a tree\n");
        // The file under _archive, which should become an archived note with no tag from its
        // folder.
        file(tree, ROOT + "/_archive/Letters.md", "# Letters\n\ndear aunt\n");

        PinVaultManager vault = setUpLockedVault(PIN);
        // Picks the tree through the folder chooser with the tree-open action. The five titles are
        // those the preview is expected to list.
        Node root = previewPicked(vault, PIN, ImportStrings.chooseFolder, Intent.ACTION_OPEN_DOCUMENT_TREE, tree,
                "Groceries", "Trip", "Plans", "Ideas", "Letters");
        // The row holding the "selected" label; its second child carries the count, and 5 means
        // every listed note is chosen.
        Node chosen = withText(root, "Text", string(ImportStrings.reviewSelected)).parent;
        assertEquals("5", chosen.children.get(1).text);
        assertEquals("1", withText(root, "Text", string(ImportStrings.statChecklists)).parent.children.get(1).text);
        assertEquals(new TreeSet<>(List.of("Groceries", "Ideas", "Plans", "Trip")), importPreviewed(root, vault));

        // Folder tags only (none for a root file or the archive folder), the front matter's own tags,
        // the archived note in the archive, the pinned one pinned, the checklist a checklist block.
        Map<String, NoteEntity> notes = ImportZipTest.stored(vault);
        // Root-level file without front matter tags, so its tag list is empty.
        assertEquals(List.of(), ImportZipTest.tagNames(vault, notes.get("Groceries")));
        assertEquals(List.of("Old"), ImportZipTest.tagNames(vault, notes.get("Ideas")));
        assertEquals(List.of("travel"), ImportZipTest.tagNames(vault, notes.get("Trip")));
        assertEquals(List.of(), ImportZipTest.tagNames(vault, notes.get("Letters")));
        assertTrue(notes.get("Letters").isArchived);
        assertTrue(notes.get("Plans").isPinned);
        assertFalse(notes.get("Trip").isPinned || notes.get("Trip").isArchived);
        // The note's value is decoded into blocks; the first block must be the checklist built
        // from the two task lines.
        ListBlock checklist = (ListBlock) DisplayBoundsProvider.decodeBlocksOrNull(notes.get("Groceries").value).get(0);
        assertEquals(BlockType.LIST_CHECK, checklist.blockType);
        // The items come through a value holder, so getValue unwraps them before the casts.
        List<?> items = (List<?>) checklist.items.getValue();
        assertEquals("bread", ((ItemListBlock) items.get(0)).value);
        assertFalse(((ItemListBlock) items.get(0)).isCheck);
        assertTrue(((ItemListBlock) items.get(1)).isCheck);
    }

    /**
     * Registers the text at the document URI that is built from the tree and the ID. The import is
     * expected to open this same URI when it reads that document through the tree.
     */
    private static void file(Uri tree, String documentId, String text) {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(
                DocumentsContract.buildDocumentUriUsingTree(tree, documentId),
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** The folder the document-tree picker grants: Notes with three files, a subfolder Old and _archive with one each. */
    public static final class NotesFolder extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The cursor takes the caller's projection, while each row supplies three values in
            // the order ID, display name and MIME type. That assumes the projection has exactly
            // those three columns in that order; otherwise MatrixCursor.addRow throws.
            MatrixCursor children = new MatrixCursor(projection);
            // Segment 3 of a child-documents URI is the decoded parent document ID, for example
            // primary:Notes/Old.
            String parent = uri.getPathSegments().get(3);
            if (parent.equals(ROOT)) {
                children.addRow(new Object[]{ROOT + "/Groceries.md", "Groceries.md", "text/markdown"});
                // Old and _archive have the directory MIME type, so the reader has to query them
                // in turn to reach Ideas.md and Letters.md.
                children.addRow(new Object[]{ROOT + "/Old", "Old", DocumentsContract.Document.MIME_TYPE_DIR});
                children.addRow(new Object[]{ROOT + "/Trip.md", "Trip.md", "text/markdown"});
                children.addRow(new Object[]{ROOT + "/Plans.md", "Plans.md", "text/markdown"});
                children.addRow(new Object[]{ROOT + "/_archive", "_archive", DocumentsContract.Document.MIME_TYPE_DIR});
            } else if (parent.equals(ROOT + "/Old")) {
                children.addRow(new Object[]{ROOT + "/Old/Ideas.md", "Ideas.md", "text/markdown"});
            } else if (parent.equals(ROOT + "/_archive")) {
                children.addRow(new Object[]{ROOT + "/_archive/Letters.md", "Letters.md", "text/markdown"});
            }
            // Any other parent, such as a file ID, gets an empty cursor.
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
