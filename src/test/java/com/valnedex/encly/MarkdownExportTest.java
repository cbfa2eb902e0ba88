/*
 * The export is checked end to end. The test unlocks a vault through the lock screen and stores
 * two notes directly through VaultRepository. It then drives settings and export in the UI and
 * answers the create-document request with a content URI whose output Robolectric routes into a
 * temp file. Finally it unzips that file and compares each Markdown entry, line by line, with the
 * note's stored blocks, using two describe helpers that reduce both sides to the same
 * "TYPE|text|checked" strings.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.unlockWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import app.editor.history.MarkdownParser;
import app.editor.history.Shortcut;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.BlockType;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.DisplayBoundsProvider;
import unnamed.ItemDividerContent;
import unnamed.ItemImageContent;
import unnamed.ItemListBlock;
import unnamed.ItemTextContent;
import unnamed.KeyStoreWrapper;
import unnamed.ListBlock;
import unnamed.MarkdownBlocks;
import unnamed.MarkdownExport;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.VaultRepository;

/**
 * The Markdown export: settings -> markdown_export -> the create-document picker -> a zip with one Markdown file per note,
 * whose lines parse back (MarkdownParser, the editor's line markers) to the note's stored blocks.
 */
@RunWith(RobolectricTestRunner.class)
public final class MarkdownExportTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void eachNoteIsExportedAsMarkdownThatParsesBackToItsBlocks() throws Exception {
        // The zip the app writes lands in this file, which the test reads back after the export
        // finishes.
        File file = File.createTempFile("notes", ".zip");
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/notes");
        // When the app opens an output stream for this document URI, the shadow content resolver
        // hands it a fresh stream to the temp file.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(document, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                // The supplier lambda cannot throw a checked exception, so FileNotFoundException
                // is wrapped to escape it.
                throw new UncheckedIOException(e);
            }
        });
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        String export = ComposeResourceReader.string(MarkdownExport.export.getValue());
        String exportDone = ComposeResourceReader.string(MarkdownExport.exportDone.getValue());

        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        Node root = ComposeHost.of(controller.get()).root;
        unlockWith(root, vault, PIN);
        // The note holds three blocks but describes as four lines: one heading, one line for each
        // of the two checklist items, and the text.
        List weekend = Arrays.asList(
                MarkdownBlocks.createHeading("Packing", 1),
                MarkdownBlocks.createList(BlockType.LIST_CHECK, Arrays.asList(
                        new ItemListBlock("Tent", false, 0, null, 28), new ItemListBlock("Stove", true, 0, null, 28))),
                MarkdownBlocks.createText("Leave at eight"));
        // The note holds three blocks that describe as three lines: text, separator, text.
        List reading = Arrays.asList(
                MarkdownBlocks.createText("Chapter four"), new ItemDividerContent(), MarkdownBlocks.createText("Chapter five"));
        // The comparison uses the blocks as stored and decoded, not the lists built above.
        List storedWeekend = insert(vault, "Weekend", weekend);
        List storedReading = insert(vault, "Reading", reading);

        await(root, () -> root.findByText(settings)).clickable().onClick.run();
        await(root, () -> root.findByText(export)).clickable().onClick.run();
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        // The export asks for a document through startActivityForResult; the shadow records that
        // intent instead of opening a picker.
        ShadowActivity.IntentForResult picked = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picked.intent.getAction());
        assertTrue(picked.intent.getStringExtra(Intent.EXTRA_TITLE).endsWith(".zip"));
        // Returning RESULT_OK with the registered URI is what lets the app write into the temp
        // file.
        shadow.receiveResult(picked.intent, Activity.RESULT_OK, new Intent().setData(document));
        // Waiting for the done message ensures the zip is complete before it is read.
        await(root, () -> root.findByText(exportDone));

        // LinkedHashMap keeps the entries in zip order, which the key-list assertion below depends
        // on.
        Map<String, String> entries = new LinkedHashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(file))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                // transferTo reads only up to the end of the current entry, so each map value
                // holds one file.
                zip.transferTo(bytes);
                entries.put(entry.getName(), bytes.toString(StandardCharsets.UTF_8));
            }
        }
        // A vault without tasks has no tasks.md.
        assertEquals(entries.keySet().toString(), Arrays.asList("Weekend.md", "Reading.md"), new ArrayList<>(entries.keySet()));
        // These size checks keep the equality checks below from passing on two empty descriptions.
        assertEquals(4, describeStored(storedWeekend).size());
        assertEquals(3, describeStored(storedReading).size());
        assertEquals(describeStored(storedWeekend), describeParsed(entries.get("Weekend.md")));
        assertEquals(describeStored(storedReading), describeParsed(entries.get("Reading.md")));
        // The parser must group the two checklist lines back into one block, giving three blocks
        // as stored.
        assertEquals(3, MarkdownParser.buildBlocks(lines(entries.get("Weekend.md"))).size());
        assertEquals(3, MarkdownParser.buildBlocks(lines(entries.get("Reading.md"))).size());
    }

    /** Stores a note with these blocks; the blocks as stored (decoded back from the note's value). */
    private static List insert(PinVaultManager vault, String title, List blocks) throws InterruptedException {
        // The repository works on the store behind the unlocked vault, so the inserted notes
        // appear in the app's list.
        VaultRepository notes = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = title;
        // The blocks go into the value column in the encoded form that decodeBlocksOrNull reads
        // back.
        note.value = DisplayBoundsProvider.encodeBlocks(blocks);
        note.date = System.currentTimeMillis();
        // runBlocking waits for the suspend insertNote call to finish, so the note is saved before
        // this method returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> notes.insertNote(note, continuation));
        return DisplayBoundsProvider.decodeBlocksOrNull(note.value);
    }

    private static List<String> lines(String markdown) {
        // The newlines are normalized before the split on "\n". String.split also drops trailing
        // empty strings, so a final newline adds no line.
        return Arrays.asList(MarkdownParser.normalizeNewlines(markdown).split("\n"));
    }

    /** One "TYPE|text|checked" per line the parser reads (blank lines make no block). */
    private static List<String> describeParsed(String markdown) {
        List<String> out = new ArrayList<>();
        for (String line : lines(markdown)) {
            if (line.isBlank()) {
                continue;
            }
            // The rule check runs on the trimmed line before parseLine and yields SEPARATOR,
            // matching the stored divider.
            if (MarkdownParser.horizontalRules.contains(line.trim())) {
                out.add("SEPARATOR");
                continue;
            }
            Shortcut parsed = MarkdownParser.parseLine(line);
            // An unmarked line counts as plain text in full. A marked line keeps only what follows
            // its marker: a two-character marker on "# Packing" leaves "Packing".
            out.add(parsed == null ? "TEXT|" + line + "|false"
                    : parsed.type.name() + "|" + line.substring(parsed.marker.length()) + "|" + parsed.checked);
        }
        return out;
    }

    /** The same for the stored blocks (one line per list item). */
    private static List<String> describeStored(List blocks) {
        List<String> out = new ArrayList<>();
        for (Object block : blocks) {
            // A heading-style block reports its style name, so it compares equal to the type name
            // the parser gives its line.
            if (block instanceof ItemImageContent) {
                out.add(((ItemImageContent) block).style.name() + "|" + ((ItemImageContent) block).text.getValue() + "|false");
            } else if (block instanceof ListBlock) {
                ListBlock list = (ListBlock) block;
                for (Object each : (List) list.items.getValue()) {
                    ItemListBlock item = (ItemListBlock) each;
                    // Only an item of a checklist can report true; the items of any other list
                    // type always describe as unchecked.
                    out.add(list.blockType.name() + "|" + item.value + "|" + (list.blockType == BlockType.LIST_CHECK && item.isCheck));
                }
            } else if (block instanceof ItemDividerContent) {
                out.add("SEPARATOR");
            } else {
                // Any other block kind must be a text block; a different kind fails the test with
                // a ClassCastException.
                out.add("TEXT|" + ((ItemTextContent) block).text.getValue() + "|false");
            }
        }
        return out;
    }
}
