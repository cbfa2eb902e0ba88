/*
 * Feeds Markdown text to EmptyStateHolder.parseBlocks and turns each resulting block into a
 * one-line string by its runtime type, so a whole parse compares as one list of strings. The first
 * test packs every line shape into one input, including lines that only resemble markup; the
 * second writes tables out through TableData.getLines and parses them back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The Markdown line shapes BlockParser reads through EmptyStateHolder's patterns, which the import
 * (EmptyStateHolder.parseBlocks) and the editor's paste rest on: each shape gives its block, lines
 * that only look like one stay text, and inline markup leaves its text.
 */
public final class BlockParserTest {
    @Test
    public void eachLineShapeGivesItsBlock() {
        // Neighbouring lines of one shape merge into one block: the two text lines give one TEXT
        // joined by a newline, the four check lines one list and both quote lines one QUOTE. "##
        // C#" keeps its inner #, "# Title ##" loses its closing run, and "``" inside the fence
        // stays code.
        List<BaseBlock> blocks = EmptyStateHolder.parseBlocks(String.join("\n",
                "# Title ##", "## C#", "#hashtag and 1.5 kg", "-not a bullet", "",
                "- [ ] bread", "* [X] milk", "\u2610 salt", "\u2611 pepper",
                "- one", "  1. nested", "2) two",
                "> quoted", "> > deeper",
                "* * *",
                "| a | b |", "|:--|--:|", "| 1 | x \\| y |",
                "```kotlin", "val a = 1", "``", "```",
                "**Bold**, _soft_, ~~gone~~, [a link](https://x.org), `co*de*` and \\# kept"));
        List<String> described = new ArrayList<>();
        for (BaseBlock block : blocks) {
            described.add(describe(block));
        }
        // The indented "1. nested" joins the bullet list at level 1 with its own LIST_NUMBER kind,
        // while "2) two" at level 0 starts a separate numbered list; the escaped pipe in the table
        // comes back as "x | y".
        assertEquals(List.of(
                "H1 Title", "H2 C#", "TEXT #hashtag and 1.5 kg\n-not a bullet",
                "LIST_CHECK [bread false 0, milk true 0, salt false 0, pepper true 0]",
                "LIST_BULLET [one false 0, nested false 1 LIST_NUMBER]", "LIST_NUMBER [two false 0]",
                "QUOTE quoted\ndeeper", "SEPARATOR", "TABLE true [[a, b], [1, x | y]]", "CODE val a = 1\n``",
                "TEXT Bold, soft, gone, a link, `co*de*` and # kept"), described);
    }

    /** The Markdown export's table lines (TableData.getLines) read back as the same table, with or without a header. */
    @Test
    public void exportedTableLinesParseBackToTheTable() {
        for (boolean hasHeader : new boolean[] {true, false}) {
            // The second row's cell holds both a pipe and a backslash, which getLines must escape
            // and the parser must unescape for the cell to come back unchanged.
            TableData table = TableFactory.create(List.of(List.of("a", "b"), List.of("1", "x | y \\ z")), hasHeader);
            BaseBlock parsed = (BaseBlock) EmptyStateHolder.parseBlocks(String.join("\n", table.getLines())).get(0);
            assertEquals("TABLE " + hasHeader + " [[a, b], [1, x | y \\ z]]", describe(parsed));
        }
    }

    /**
     * Each block type maps to its own prefix; any block not matched above is cast to
     * ItemTextContent, so an unexpected type throws ClassCastException instead of printing.
     */
    private static String describe(BaseBlock block) {
        if (block instanceof ItemImageContent) {
            return ((ItemImageContent) block).style + " " + ((ItemImageContent) block).text.getValue();
        } else if (block instanceof ListBlock) {
            List<String> items = new ArrayList<>();
            for (Object each : (List<?>) ((ListBlock) block).items.getValue()) {
                ItemListBlock item = (ItemListBlock) each;
                // An item prints as its value, check flag and level, then its own kind only when
                // one is set.
                items.add(item.value + " " + item.isCheck + " " + item.level + (item.kind == null ? "" : " " + item.kind));
            }
            return ((ListBlock) block).blockType + " " + items;
        } else if (block instanceof ItemLinkContent) {
            return "QUOTE " + ((ItemLinkContent) block).text.getValue();
        } else if (block instanceof ItemDividerContent) {
            return "SEPARATOR";
        } else if (block instanceof TableBlock) {
            TableData table = (TableData) ((TableBlock) block).table.getValue();
            List<List<String>> rows = new ArrayList<>();
            for (Object row : table.rows) {
                List<String> cells = new ArrayList<>();
                for (Object cell : ((TableRow) row).cells) {
                    cells.add(((TableCell) cell).text);
                }
                rows.add(cells);
            }
            return "TABLE " + table.hasHeader + " " + rows;
        } else if (block instanceof RawTextBlock) {
            return "CODE " + ((RawTextBlock) block).text.getValue();
        }
        return "TEXT " + ((ItemTextContent) block).text.getValue();
    }
}
