package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The ordering and the per-item numbers of a list block's kept items, as RestoreRequest's plain
 * text uses them (markers.get(i) is the number shown before item i of a numbered list). No file
 * shows the rules.
 */
public final class ListFormatting {
    private ListFormatting() {
    }

    public static List arrange(BlockType blockType, List items) {
        throw new UnsupportedOperationException("body not in the files");
    }

    public static ArrayList markers(BlockType blockType, List items) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
