/*
 * Exercises the note editor's block list through the activity. Each test seeds a locked vault
 * holding a note titled Shopping list, unlocks it, opens the note and edits it through the field
 * and button callbacks in the UI tree. After each action the test polls the note stored in the
 * vault and decodes its value column into block objects, so the assertions check what was
 * persisted, not only what is shown. rows and fieldNow find the LazyColumn's Column rows and the
 * last TextField, tapBelow adds a paragraph, and stored, kinds and texts turn the stored blocks
 * into lists for comparison.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.firstNote;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.withKind;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
import unnamed.ItemLinkContent;
import unnamed.ItemListBlock;
import unnamed.ItemTextContent;
import unnamed.LinkData;
import unnamed.ListBlock;
import unnamed.TrashStrings;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.PinVaultManager;
import unnamed.VaultRepository;

/**
 * The first-commit editor's block list (SheetScreensKt.EditorScreen at EditNoteRoute), through MainActivity from the
 * lock screen on: typed markdown markers make their blocks, the tool bar inserts one, a block is moved and deleted,
 * undo and redo step through these.
 */
@RunWith(RobolectricTestRunner.class)
public final class BlockListTest {
    /**
     * The PIN that both seeds the vault and unlocks it at the lock screen.
     */
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void typedMarkersMakeTheirBlocks() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);
        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        // Each pair is a marker typed alone, then the content typed into the block that marker
        // made; the six pairs become stored blocks 0 to 5, in the order the asserts at the end
        // check them.
        String[][] typed = {{"# ", "Weekend"}, {"## ", "Saturday"}, {"- ", "Milk"}, {"1. ", "Eggs"}, {"- [ ] ", "Bread"}, {"> ", "Cheap"}};
        for (String[] each : typed) {
            // A fresh field is looked up each round, because converting a marker replaces the
            // previous field.
            Node field = lastField(root);
            field.onTextChange.accept(each[0]);
            // The paragraph becomes the marker's block: an empty field in its place.
            await(root, () -> fieldNow(root) != field && "".equals(fieldNow(root).text) ? "converted" : null);
            lastField(root).onTextChange.accept(each[1]);
            // Waits until the stored block count equals the number of shown rows, so the content
            // is persisted before another block is added.
            await(root, () -> stored(vault).size() == rows(root).size() ? "stored" : null);
            // Adds an empty paragraph below, ready for the next marker.
            tapBelow(root);
        }
        // Three dashes typed into the new paragraph make the rule, stored as block 6.
        lastField(root).onTextChange.accept("---");
        await(root, () -> withKind(root, "Divider"));
        // An address pasted into the empty paragraph after the rule becomes a link.
        lastField(root).onTextChange.accept("https://example.org/list");
        await(root, () -> root.findByText("example.org"));
        // Six marker blocks, the rule and the link make eight; the poll also waits until the last
        // block is stored as a ChoiceItem, so it only returns once the link conversion has been
        // persisted.
        List<?> blocks = await(root, () -> {
            List<?> stored = stored(vault);
            return stored.size() == 8 && stored.get(7) instanceof ChoiceItem ? stored : null;
        });
        assertEquals(BlockType.H1, ((ItemImageContent) blocks.get(0)).style);
        assertEquals("Weekend", ((ItemImageContent) blocks.get(0)).text.getValue());
        assertEquals(BlockType.H2, ((ItemImageContent) blocks.get(1)).style);
        assertEquals(BlockType.LIST_BULLET, ((ListBlock) blocks.get(2)).blockType);
        assertEquals(BlockType.LIST_NUMBER, ((ListBlock) blocks.get(3)).blockType);
        assertEquals(BlockType.LIST_CHECK, ((ListBlock) blocks.get(4)).blockType);
        // A checklist keeps its text in its first item's value rather than in a text field of the
        // block.
        assertEquals("Bread", ((ItemListBlock) ((List<?>) ((ListBlock) blocks.get(4)).items.getValue()).get(0)).value);
        assertEquals("Cheap", ((ItemLinkContent) blocks.get(5)).text.getValue());
        assertTrue(blocks.get(6) instanceof ItemDividerContent);
        assertEquals("https://example.org/list", ((LinkData) ((ChoiceItem) blocks.get(7)).link.getValue()).url);
    }

    @Test
    public void aToolInsertsABlockThatIsMovedAndDeletedWithUndoAndRedo() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);
        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        lastField(root).onTextChange.accept("Milk");
        // One stored block shows that the paragraph was saved before the tool runs.
        await(root, () -> stored(vault).size() == 1 ? "stored" : null);
        // The separator tool puts a rule after the paragraph and a paragraph after it.
        await(root, () -> root.findByText(string(R.string.separator))).onClick.run();
        await(root, () -> withKind(root, "Divider"));
        lastField(root).onTextChange.accept("Bread");
        // kinds compares simple class names: a paragraph, the rule, and the paragraph added after
        // it.
        await(root, () -> kinds(vault).equals(List.of("ItemTextContent", "ItemDividerContent", "ItemTextContent")) ? "stored" : null);
        // Bread moves up above the rule, then the rule is deleted.
        String moveUp = ComposeResourceReader.string(EditorStrings.moveUp.getValue());
        String delete = ComposeResourceReader.string(TrashStrings.delete.getValue());
        // Row 2 is the Bread paragraph, after Milk and the rule; the move-up button is looked up
        // inside that row, not anywhere on the screen.
        await(root, () -> rows(root).get(2).findByText(moveUp)).onClick.run();
        // texts maps the rule to "", so ["Milk", "Bread", ""] means Bread now sits above the rule.
        await(root, () -> texts(vault).equals(List.of("Milk", "Bread", "")) ? "moved" : null);
        // After the move, row 2 is the rule, so its delete button removes the rule.
        await(root, () -> rows(root).get(2).findByText(delete)).onClick.run();
        await(root, () -> texts(vault).equals(List.of("Milk", "Bread")) ? "deleted" : null);
        // Undo brings the rule back, a second undo moves Bread back under it; redo moves it up again.
        String undo = ComposeResourceReader.string(EditorStrings.undo.getValue());
        String redo = ComposeResourceReader.string(EditorStrings.redo.getValue());
        // await waits until the undo text node has a click handler, then runs it.
        await(root, () -> root.findByText(undo).onClick).run();
        await(root, () -> texts(vault).equals(List.of("Milk", "Bread", "")) ? "restored" : null);
        await(root, () -> root.findByText(undo).onClick).run();
        await(root, () -> texts(vault).equals(List.of("Milk", "", "Bread")) ? "moved back" : null);
        await(root, () -> root.findByText(redo).onClick).run();
        await(root, () -> texts(vault).equals(List.of("Milk", "Bread", "")) ? "redone" : null);
        // Redo restores Bread in the shown fields as well as in storage.
        await(root, () -> withText(root, "TextField", "Bread"));
    }

    /** The link tool on a paragraph with text adds a link block after it, whose address field makes the link. */
    @Test
    public void theLinkToolAddsALinkFromItsAddressField() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);
        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        lastField(root).onTextChange.accept("Milk");
        await(root, () -> stored(vault).size() == 1 ? "stored" : null);
        await(root, () -> withText(root, "Button", string(R.string.link))).onClick.run();
        // The address field is the parent of its label text, so the URL goes to the field that
        // owns that label.
        Node address = await(root, () -> root.findByText(string(R.string.labeled_text_field_label))).parent;
        address.onTextChange.accept("https://example.org/page");
        await(root, () -> withText(root, "Button", string(R.string.labeled_text_field_button)).onClick).run();
        await(root, () -> {
            List<?> stored = stored(vault);
            // Expects the paragraph plus a ChoiceItem whose link holds the typed address; the null
            // check runs before the cast to LinkData.
            return stored.size() == 2 && stored.get(1) instanceof ChoiceItem && ((ChoiceItem) stored.get(1)).link.getValue() != null
                    && "https://example.org/page".equals(((LinkData) ((ChoiceItem) stored.get(1)).link.getValue()).url) ? stored : null;
        });
    }

    @Test
    public void linesPastedIntoAListItemBecomeItems() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN, "Shopping list");
        Node root = startUnlocked(vault, PIN);
        await(root, () -> root.findByText("Shopping list")).clickable().onClick.run();
        Node field = lastField(root);
        field.onTextChange.accept("- ");
        await(root, () -> fieldNow(root) != field && "".equals(fieldNow(root).text) ? "converted" : null);
        // Three lines pasted into the empty item: each is an item, a pasted marker is dropped.
        lastField(root).onTextChange.accept("Milk\n- Eggs\nBread");
        await(root, () -> {
            List<?> blocks = stored(vault);
            List<String> values = new ArrayList<>();
            // A missing or non-list first block counts as no items, so the poll keeps waiting
            // instead of failing on a cast.
            for (Object item : blocks.isEmpty() || !(blocks.get(0) instanceof ListBlock) ? List.of() : (List<?>) ((ListBlock) blocks.get(0)).items.getValue()) {
                values.add(((ItemListBlock) item).value);
            }
            return values.equals(List.of("Milk", "Eggs", "Bread")) ? "items" : null;
        });
        // The last item's field shows Bread, so the pasted lines appear on screen as well as in
        // storage.
        await(root, () -> withText(root, "TextField", "Bread"));
    }

    /** The LazyColumn's block rows (each a Column). */
    private static List<Node> rows(Node root) {
        // Only Column children count as rows; other LazyColumn children, such as the tap area that
        // tapBelow clicks, are left out.
        List<Node> rows = new ArrayList<>();
        Node list = withKind(root, "LazyColumn");
        // Returns an empty list while no LazyColumn is shown yet.
        if (list != null) {
            for (Node child : list.children) {
                if ("Column".equals(child.kind)) {
                    rows.add(child);
                }
            }
        }
        return rows;
    }

    /**
     * Polls until a field exists, so callers never receive null.
     */
    private static Node lastField(Node root) throws InterruptedException {
        return await(root, () -> fieldNow(root));
    }

    /** The last block's last text field, if it has one. */
    private static Node fieldNow(Node root) {
        List<Node> rows = rows(root);
        // Null when there are no rows, which makes await keep polling.
        return rows.isEmpty() ? null : lastOfKind(rows.get(rows.size() - 1), "TextField");
    }

    /**
     * A depth-first search that overwrites found at each match, so it returns the last match in
     * tree order; when a node and its child are both TextFields, the child wins.
     */
    private static Node lastOfKind(Node node, String kind) {
        Node found = kind.equals(node.kind) ? node : null;
        for (Node child : node.children) {
            Node inner = lastOfKind(child, kind);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    /** Clicks the tap area below the blocks (a paragraph is added when no block is blank). */
    private static void tapBelow(Node root) throws InterruptedException {
        int before = rows(root).size();
        Node list = withKind(root, "LazyColumn");
        // The LazyColumn's last child is the tap area below the blocks, clicked through its
        // handler.
        list.children.get(list.children.size() - 1).onClick.run();
        // Waits until the row count grows past the count taken before the click.
        await(root, () -> rows(root).size() > before ? "added" : null);
    }

    /** The note's stored blocks (block JSON in its value column); empty while it has none. */
    private static List<?> stored(PinVaultManager vault) {
        // A missing note, a null value column or undecodable block JSON each give an empty list,
        // so polls can compare sizes without null checks.
        NoteEntity note = firstNote(vault, "Shopping list");
        List<?> blocks = note == null || note.value == null ? null : DisplayBoundsProvider.decodeBlocksOrNull(note.value);
        return blocks == null ? List.of() : blocks;
    }

    /**
     * The simple class names give an ordered fingerprint of the block types.
     */
    private static List<String> kinds(PinVaultManager vault) {
        List<String> kinds = new ArrayList<>();
        for (Object block : stored(vault)) {
            kinds.add(block.getClass().getSimpleName());
        }
        return kinds;
    }

    /** Each stored block's text ("" for a rule). */
    private static List<String> texts(PinVaultManager vault) {
        List<String> texts = new ArrayList<>();
        for (Object block : stored(vault)) {
            // Blocks that are not ItemTextContent count as "", so a rule keeps its place in the
            // list.
            texts.add(block instanceof ItemTextContent ? (String) ((ItemTextContent) block).text.getValue() : "");
        }
        return texts;
    }

    /**
     * Reads an Android string resource through the Robolectric application, for tool labels
     * defined in R rather than as Compose resources.
     */
    private static String string(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }

}
