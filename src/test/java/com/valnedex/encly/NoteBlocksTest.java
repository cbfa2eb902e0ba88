/*
 * The editor is tested through the real UI. Each test starts from a locked vault holding one note
 * titled "Shopping list", unlocks it, and opens the note from the list. The tests then type into
 * Compose text fields through their onTextChange callbacks and click nodes through onClick. They
 * check the screen with the JobScreens lookups and check the saved result by decoding the note's
 * value column with blocks(). Saving happens asynchronously, so every storage check is a supplier
 * polled by await that answers null until the stored blocks have the expected shape. The private
 * helpers below locate fields in the block list and narrow the decoded blocks to one expected
 * shape.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.firstNote;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withKind;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import uitree.Node;
import unnamed.BlockType;
import unnamed.ChoiceItem;
import unnamed.ComposeResourceReader;
import unnamed.DisplayBoundsProvider;
import unnamed.EditorStrings;
import unnamed.ItemDividerContent;
import unnamed.ItemImageContent;
import unnamed.ItemListBlock;
import unnamed.ItemTextContent;
import unnamed.KeyStoreWrapper;
import unnamed.LinkData;
import unnamed.ListBlock;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.VaultRepository;

/**
 * Undo and redo in the editor, a typed markdown line marker (it turns the paragraph into
 * that block, which is saved) and find in note, through MainActivity from the lock screen on.
 */
@RunWith(RobolectricTestRunner.class)
public final class NoteBlocksTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void undoRestoresThePreviousTextAndRedoReappliesIt() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        // startUnlocked starts MainActivity and enters the PIN, so the tree already shows the
        // notes list.
        Node root = startUnlocked(vault, PIN);
        String undo = ComposeResourceReader.string(EditorStrings.undo.getValue());
        String redo = ComposeResourceReader.string(EditorStrings.redo.getValue());

        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        // Feeding text through onTextChange stands in for the user typing into the note's first
        // block.
        body(root).onTextChange.accept("Milk");
        // The supplier answers null until the stored paragraph reads "Milk", and the marker
        // "stored" once it does; the same pattern recurs below.
        await(root, () -> "Milk".equals(paragraph(firstNote(vault, "Shopping list"))) ? "stored" : null);
        // Changes more than a second apart are separate undo steps.
        Thread.sleep(1100);
        body(root).onTextChange.accept("Milk, eggs");
        await(root, () -> "Milk, eggs".equals(paragraph(firstNote(vault, "Shopping list"))) ? "stored" : null);

        // await here returns the Undo button's onClick handler once it exists, and run() clicks
        // it.
        await(root, () -> root.findByText(undo).onClick).run();
        await(root, () -> withText(root, "TextField", "Milk"));
        // Undo must change the stored note too, not only the field.
        await(root, () -> "Milk".equals(paragraph(firstNote(vault, "Shopping list"))) ? "stored" : null);

        await(root, () -> root.findByText(redo).onClick).run();
        await(root, () -> withText(root, "TextField", "Milk, eggs"));
        await(root, () -> "Milk, eggs".equals(paragraph(firstNote(vault, "Shopping list"))) ? "stored" : null);
    }

    @Test
    public void aTypedChecklistMarkerBecomesAChecklistThatIsSaved() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);

        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        // Typing the checklist marker alone turns the empty paragraph into a checklist with one
        // unchecked item.
        body(root).onTextChange.accept("- [ ] ");
        Node checkbox = await(root, () -> withKind(root, "Checkbox"));
        // The item's text field is the first field after the check box in the block list.
        Node item = next(checkbox);
        assertEquals("TextField", item.kind);
        item.onTextChange.accept("Milk");
        // Polling continues until the stored note holds a single list whose first item reads
        // "Milk".
        ListBlock list = await(root, () -> {
            ListBlock stored = onlyList(firstNote(vault, "Shopping list"));
            return stored != null && "Milk".equals(firstItem(stored).value) ? stored : null;
        });
        assertEquals(BlockType.LIST_CHECK, list.blockType);
        assertEquals(false, firstItem(list).isCheck);

        // The field is located by its text, and the first child of its row is clicked, which
        // should mark the stored item as checked.
        checkboxOf(await(root, () -> withText(root, "TextField", "Milk"))).onClick.run();
        await(root, () -> {
            ListBlock stored = onlyList(firstNote(vault, "Shopping list"));
            return stored != null && firstItem(stored).isCheck ? stored : null;
        });

        // Opened again, the note shows its stored checklist.
        String back = ComposeResourceReader.string(EditorStrings.back.getValue());
        // Going back and reopening the note forces the editor to rebuild the checklist from the
        // stored blocks.
        await(root, () -> root.findByText(back)).clickable().onClick.run();
        await(root, () -> {
            Node note = root.findByText("Shopping list");
            // The list entry may be present before it can be clicked, so the supplier waits for
            // its clickable node.
            return note != null ? note.clickable() : null;
        }).onClick.run();
        Node reopened = await(root, () -> withText(root, "TextField", "Milk"));
        // The check box's state comes from storage here, so TRUE shows that the check survived the
        // save.
        assertEquals(Boolean.TRUE, withKind(checkboxOf(reopened), "Checkbox").checked);
    }

    @Test
    public void aLineBreakInAParagraphStartsANewParagraph() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);

        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        body(root).onTextChange.accept("Milk");
        // A trailing newline in a paragraph splits it: the Milk field keeps "Milk" and a new empty
        // field follows it.
        await(root, () -> withText(root, "TextField", "Milk")).onTextChange.accept("Milk\n");
        Node milk = await(root, () -> withText(root, "TextField", "Milk"));
        // The new field may not be composed yet, so next() is polled. next() never returns null,
        // which is why the check reads its kind.
        Node after = await(root, () -> "TextField".equals(next(milk).kind) ? next(milk) : null);
        assertEquals("", after.text);
        after.onTextChange.accept("Eggs");
        await(root, () -> {
            List<?> blocks = blocks(firstNote(vault, "Shopping list"));
            // The test expects exactly two paragraphs, "Milk" then "Eggs", in that order.
            return blocks != null && blocks.size() == 2 && blocks.get(1) instanceof ItemTextContent
                    && "Milk".equals(((ItemTextContent) blocks.get(0)).text.getValue())
                    && "Eggs".equals(((ItemTextContent) blocks.get(1)).text.getValue()) ? blocks : null;
        });
    }

    @Test
    public void aLineBreakStartsANewItemAndInAnEmptyItemLeavesTheList() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);

        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        body(root).onTextChange.accept("- [ ] ");
        Node checkbox = await(root, () -> withKind(root, "Checkbox"));
        next(checkbox).onTextChange.accept("Milk");
        // A newline at the end of a filled item ends it and opens a new empty item in the same
        // list.
        await(root, () -> withText(root, "TextField", "Milk")).onTextChange.accept("Milk\n");
        Node second = await(root, () -> withText(root, "TextField", ""));
        second.onTextChange.accept("Eggs");
        await(root, () -> withText(root, "TextField", "Eggs")).onTextChange.accept("Eggs\n");
        // A break in the new empty item leaves the list: a paragraph follows it.
        await(root, () -> withText(root, "TextField", "")).onTextChange.accept("\n");
        Node eggs = await(root, () -> withText(root, "TextField", "Eggs"));
        Node paragraph = await(root, () -> {
            Node after = next(eggs);
            return "TextField".equals(after.kind) ? after : null;
        });
        paragraph.onTextChange.accept("Bakery too");
        await(root, () -> {
            List<?> blocks = blocks(firstNote(vault, "Shopping list"));
            // The shape is checked before any cast, so the supplier keeps waiting instead of
            // throwing while the save is pending.
            if (blocks == null || blocks.size() != 2 || !(blocks.get(0) instanceof ListBlock) || !(blocks.get(1) instanceof ItemTextContent)) {
                return null;
            }
            List<?> items = (List<?>) ((ListBlock) blocks.get(0)).items.getValue();
            // The list must still hold exactly two items, Milk and Eggs, with no leftover empty
            // item, followed by the paragraph.
            return items.size() == 2 && "Milk".equals(((ItemListBlock) items.get(0)).value) && "Eggs".equals(((ItemListBlock) items.get(1)).value)
                    && "Bakery too".equals(((ItemTextContent) blocks.get(1)).text.getValue()) ? blocks : null;
        });
    }

    @Test
    public void theParagraphToolOnAParagraphAddsAnEmptyParagraph() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);
        // The tool's label comes from the Android string resources, not from
        // ComposeResourceReader.
        String paragraphTool = RuntimeEnvironment.getApplication().getString(R.string.paragraph);

        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        body(root).onTextChange.accept("Milk");
        await(root, () -> withText(root, "TextField", "Milk"));
        // The paragraph tool on a paragraph turns no block; the bar's tool adds a new one (a new empty block).
        await(root, () -> root.findByText(paragraphTool).onClick).run();
        // The only empty field is the newly added block, and typing into it proves the block is
        // stored as a second paragraph.
        await(root, () -> withText(root, "TextField", "")).onTextChange.accept("Eggs");
        await(root, () -> {
            List<?> blocks = blocks(firstNote(vault, "Shopping list"));
            return blocks != null && blocks.size() == 2 && blocks.get(0) instanceof ItemTextContent && blocks.get(1) instanceof ItemTextContent
                    && "Eggs".equals(((ItemTextContent) blocks.get(1)).text.getValue()) ? blocks : null;
        });
    }

    @Test
    public void aTypedHeadingMarkerBecomesAHeadingThatIsSaved() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);

        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        body(root).onTextChange.accept("# ");
        await(root, () -> {
            List<?> blocks = blocks(firstNote(vault, "Shopping list"));
            // A heading without text holds nothing to keep, so the stored blocks stay empty until it has one.
            return blocks != null && blocks.isEmpty() ? blocks : null;
        });
        // The first block field is now the heading itself, and it still shows no text after its
        // marker.
        Node heading = body(root);
        assertEquals("", heading.text);
        heading.onTextChange.accept("Weekend");
        ItemImageContent stored = await(root, () -> {
            List<?> blocks = blocks(firstNote(vault, "Shopping list"));
            return blocks != null && blocks.size() == 1 && blocks.get(0) instanceof ItemImageContent ? (ItemImageContent) blocks.get(0) : null;
        });
        // The one-hash marker gives the H1 style.
        assertEquals(BlockType.H1, stored.style);
        assertEquals("Weekend", stored.text.getValue());
    }

    @Test
    public void aTypedRuleBecomesASeparatorWithAParagraphAfterIt() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);

        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        // Typing three hyphens turns the paragraph into a divider that is followed by a text
        // field.
        body(root).onTextChange.accept("---");
        Node divider = await(root, () -> withKind(root, "Divider"));
        Node after = next(divider);
        assertEquals("TextField", after.kind);
        after.onTextChange.accept("Bread");
        await(root, () -> {
            List<?> blocks = blocks(firstNote(vault, "Shopping list"));
            return blocks != null && blocks.size() == 2 && blocks.get(0) instanceof ItemDividerContent
                    && blocks.get(1) instanceof ItemTextContent && "Bread".equals(((ItemTextContent) blocks.get(1)).text.getValue()) ? blocks : null;
        });
    }

    @Test
    public void anAddressPastedIntoAnEmptyParagraphBecomesALink() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);

        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        body(root).onTextChange.accept("https://example.org/list");
        // The link shows its host and path (FormComposablesKt.domainLabel).
        Node link = await(root, () -> withText(root, "Text", "example.org"));
        // The link node is followed by a text field, so the user can keep typing after the link.
        assertEquals("TextField", next(link).kind);
        await(root, () -> {
            List<?> blocks = blocks(firstNote(vault, "Shopping list"));
            // The pasted text is stored as a link block whose url keeps the full address, not only
            // the shown label.
            return blocks != null && blocks.size() == 1 && blocks.get(0) instanceof ChoiceItem
                    && "https://example.org/list".equals(((LinkData) ((ChoiceItem) blocks.get(0)).link.getValue()).url) ? blocks : null;
        });
    }

    @Test
    public void findShowsTheMatchCountOrNoMatches() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);
        String findInNote = ComposeResourceReader.string(EditorStrings.findInNote.getValue());
        String placeholder = ComposeResourceReader.string(EditorStrings.findPlaceholder.getValue());
        // The expected count is built with the arguments 1 and 2. "Milk, eggs, milk" has two
        // matches for "MILK" only if the search ignores case, and the first match is current.
        String count = ComposeResourceReader.string(EditorStrings.findCount.getValue(), 1, 2);
        String noMatches = ComposeResourceReader.string(EditorStrings.findNoMatches.getValue());
        String close = ComposeResourceReader.string(EditorStrings.findClose.getValue());

        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        body(root).onTextChange.accept("Milk, eggs, milk");
        await(root, () -> root.findByText(findInNote)).clickable().onClick.run();
        // The placeholder is shown as a child of the find field, so its parent is the field to
        // type into.
        Node findField = await(root, () -> root.findByText(placeholder)).parent;
        assertEquals("TextField", findField.kind);
        findField.onTextChange.accept("MILK");
        assertNotNull(root.dump(), await(root, () -> withText(root, "Text", count)));
        // "bread" does not occur in the note, so the no-matches text replaces the count.
        await(root, () -> withText(root, "TextField", "MILK")).onTextChange.accept("bread");
        assertNotNull(root.dump(), await(root, () -> withText(root, "Text", noMatches)));
        await(root, () -> root.findByText(close)).clickable().onClick.run();
        // Closing the find bar brings back the button that opens it.
        assertNotNull(root.dump(), await(root, () -> root.findByText(findInNote)));
    }

    /** The check box (its clickable box) of a checklist item's row, given the item's field. */
    private static Node checkboxOf(Node field) {
        // The check box is expected to be the first child of the row that holds the item's field.
        return field.parent.children.get(0);
    }

    /** The first text field after this node in the block list (depth first): the next field of the note's blocks. */
    private static Node next(Node node) {
        // The climb stops at the nearest LazyColumn ancestor. If there is none, the search covers
        // the whole tree from its root.
        Node list = node;
        while (list.parent != null && !"LazyColumn".equals(list.kind)) {
            list = list.parent;
        }
        List<Node> order = new java.util.ArrayList<>();
        flatten(list, order);
        // The scan starts just after the node in pre-order. In the order [column, row, box,
        // field], starting at box (index 2) returns field (index 3). A node missing from the order
        // gives indexOf -1, so the scan starts at 0.
        for (int index = order.indexOf(node) + 1; index < order.size(); index++) {
            if ("TextField".equals(order.get(index).kind)) {
                return order.get(index);
            }
        }
        // A node built with "none" is returned in place of null, so callers can read .kind without
        // a null check.
        return new Node("none");
    }

    private static void flatten(Node node, List<Node> order) {
        // Each parent is added before its children, so the order follows the screen from top to
        // bottom.
        order.add(node);
        for (Node child : node.children) {
            flatten(child, order);
        }
    }

    /** The first text field after the title field: the note's first block. */
    private static Node body(Node root) throws InterruptedException {
        // The title field is the one showing the note's title, and the first block field is looked
        // up from it.
        Node titleField = await(root, () -> withText(root, "TextField", "Shopping list"));
        Node field = JobScreens.firstBlockField(titleField);
        assertNotNull(root.dump(), field);
        return field;
    }

    /** The note's stored blocks (its value column holds them as block JSON); null when it has none stored. */
    private static List<?> blocks(NoteEntity note) {
        // The result is null for a missing note or an empty value column, and also when
        // decodeBlocksOrNull cannot decode the value.
        return note == null || note.value == null ? null : DisplayBoundsProvider.decodeBlocksOrNull(note.value);
    }

    /** The text of the note's one stored paragraph, if that is what it holds. */
    private static String paragraph(NoteEntity note) {
        List<?> blocks = blocks(note);
        // The result is null unless the note holds exactly one block and that block is a
        // paragraph, which lets await keep polling.
        return blocks != null && blocks.size() == 1 && blocks.get(0) instanceof ItemTextContent
                ? (String) ((ItemTextContent) blocks.get(0)).text.getValue() : null;
    }

    /** The note's one stored list block, if that is what it holds. */
    private static ListBlock onlyList(NoteEntity note) {
        List<?> blocks = blocks(note);
        // The result is null unless the single stored block is a list.
        return blocks != null && blocks.size() == 1 && blocks.get(0) instanceof ListBlock ? (ListBlock) blocks.get(0) : null;
    }

    private static ItemListBlock firstItem(ListBlock list) {
        // This reads the first entry of the list's current items.
        return (ItemListBlock) ((List<?>) list.items.getValue()).get(0);
    }

}
