package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.importPreviewed;
import static com.valnedex.encly.JobScreens.previewPicked;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.string;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import uitree.Node;
import unnamed.ImportStrings;
import unnamed.KeyStoreWrapper;
import unnamed.NoteDao;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.Tag;
import unnamed.VaultRepository;

/**
 * Import from other apps, a zip: settings -> settings_import -> choose files -> a zip of Markdown files (at its root, in a folder and
 * in _archive, with a macOS resource entry the archive reader skips) -> its notes previewed and chosen, the checklist
 * counted -> import -> the notes in the vault, tagged by their folder only, the _archive one archived.
 */
@RunWith(RobolectricTestRunner.class)
public final class ImportZipTest {
    private static final char[] PIN = "482916".toCharArray();
    private static final Uri ZIP = Uri.parse("content://com.android.externalstorage.documents/document/primary%3ANotes.zip");

    @Test
    public void aPickedZipOfMarkdownFilesIsPreviewedAndImported() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(ZIP,
                new ByteArrayInputStream(zip("Groceries.md", "# Groceries\n\n* [ ] bread\n* [X] milk\n",
                        "Old/Trip.md", "# Trip\n\nbook the train\n", "_archive/Letters.md", "# Letters\n\ndear aunt\n",
                        "__MACOSX/Old/._Trip.md", "\u0000\u0005")));

        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = previewPicked(vault, PIN, ImportStrings.chooseFiles, Intent.ACTION_OPEN_DOCUMENT, ZIP,
                "Groceries", "Trip", "Letters");
        assertEquals("1", withText(root, "Text", string(ImportStrings.statChecklists)).parent.children.get(1).text);
        assertEquals(new TreeSet<>(List.of("Groceries", "Trip")), importPreviewed(root, vault));
        Map<String, NoteEntity> notes = stored(vault);
        assertEquals(List.of(), tagNames(vault, notes.get("Groceries")));
        assertEquals(List.of("Old"), tagNames(vault, notes.get("Trip")));
        assertEquals(List.of(), tagNames(vault, notes.get("Letters")));
        assertTrue(notes.get("Letters").isArchived);
    }

    /** A Keep takeout zip: each note's JSON is told by its two microsecond stamps; the checklist and the label come in. */
    @Test
    public void aKeepTakeoutZipIsPreviewedAndImported() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(ZIP,
                new ByteArrayInputStream(zip("Takeout/Keep/Packing.json", "{\"title\":\"Packing\",\"listContent\":"
                        + "[{\"text\":\"socks\",\"isChecked\":true}],\"labels\":[{\"name\":\"Travel\"}],"
                        + "\"createdTimestampUsec\":1700000001000000,\"userEditedTimestampUsec\":1700000002000000}")));

        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = previewPicked(vault, PIN, ImportStrings.chooseFiles, Intent.ACTION_OPEN_DOCUMENT, ZIP, "Packing");
        assertEquals("1", withText(root, "Text", string(ImportStrings.statChecklists)).parent.children.get(1).text);
        assertEquals(new TreeSet<>(List.of("Packing")), importPreviewed(root, vault));
        NoteEntity packing = stored(vault).get("Packing");
        assertEquals(List.of("Travel"), tagNames(vault, packing));
        assertEquals(1700000001000L, packing.dateCreate);
    }

    /** A Standard Notes export zip: its backup file's Note items, tagged by the Tag items that reference them. */
    @Test
    public void aStandardNotesZipIsPreviewedAndImported() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(ZIP,
                new ByteArrayInputStream(zip("Standard Notes Backup and Import File.txt", "{\"items\":["
                        + "{\"uuid\":\"n1\",\"content_type\":\"Note\",\"content\":{\"title\":\"Reading list\",\"text\":\"Dune\"}},"
                        + "{\"uuid\":\"t1\",\"content_type\":\"Tag\",\"content\":{\"title\":\"Books\","
                        + "\"references\":[{\"uuid\":\"n1\",\"content_type\":\"Note\"}]}}]}")));

        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = previewPicked(vault, PIN, ImportStrings.chooseFiles, Intent.ACTION_OPEN_DOCUMENT, ZIP, "Reading list");
        assertEquals(new TreeSet<>(List.of("Reading list")), importPreviewed(root, vault));
        assertEquals(List.of("Books"), tagNames(vault, stored(vault).get("Reading list")));
    }

    /** A Joplin export zip: a note with two tags (tag items and their note links) gets both. */
    @Test
    public void aJoplinZipKeepsANotesTags() throws Exception {
        String note = "0123456789abcdef0123456789abcdef";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(ZIP,
                new ByteArrayInputStream(zip(note + ".md", "Trip\n\nbook the train\n\nid: " + note + "\ntype_: 1",
                        "1.md", "zebra\n\nid: 11111111111111111111111111111111\ntype_: 5",
                        "2.md", "Apple\n\nid: 22222222222222222222222222222222\ntype_: 5",
                        "3.md", "id: 33333333333333333333333333333333\nnote_id: " + note
                                + "\ntag_id: 11111111111111111111111111111111\ntype_: 6",
                        "4.md", "id: 44444444444444444444444444444444\nnote_id: " + note
                                + "\ntag_id: 22222222222222222222222222222222\ntype_: 6")));

        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = previewPicked(vault, PIN, ImportStrings.chooseFiles, Intent.ACTION_OPEN_DOCUMENT, ZIP, "Trip");
        assertEquals(new TreeSet<>(List.of("Trip")), importPreviewed(root, vault));
        assertEquals(new TreeSet<>(List.of("Apple", "zebra")), new TreeSet<>(tagNames(vault, stored(vault).get("Trip"))));
    }

    /** Every stored note, archived ones too, by title, read through the program's DAO. */
    static Map<String, NoteEntity> stored(PinVaultManager vault) throws InterruptedException {
        NoteDao dao = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target).getNoteDao();
        Map<String, NoteEntity> notes = new HashMap<>();
        for (Flow<?> rows : List.of(dao.observeNotes(), dao.observeArchivedNotes())) {
            for (Object note : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(rows, continuation))) {
                notes.put(((NoteEntity) note).title, (NoteEntity) note);
            }
        }
        return notes;
    }

    /** The names of a stored note's tags. */
    static List<String> tagNames(PinVaultManager vault, NoteEntity note) throws InterruptedException {
        NoteDao dao = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target).getNoteDao();
        List<String> names = new ArrayList<>();
        for (Object tag : (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> dao.getTagsForNote(note.id, continuation))) {
            names.add(((Tag) tag).name);
        }
        return names;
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
