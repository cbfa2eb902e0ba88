package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The list levels and item numbers MarkdownRenderer writes a list block with; how they are worked out is not in the files. */
public final class ListNumbering {
    private ListNumbering() {
    }

    public static List<ItemListBlock> assignLevels(BlockType type, List<ItemListBlock> items) {
        throw new UnsupportedOperationException("ListNumbering.assignLevels: body not in the files");
    }

    public static ArrayList<Integer> assignCounts(BlockType type, List<ItemListBlock> items) {
        throw new UnsupportedOperationException("ListNumbering.assignCounts: body not in the files");
    }
}
