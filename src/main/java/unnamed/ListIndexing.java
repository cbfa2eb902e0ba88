package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups of list blocks by level: a block's group is the block and the deeper blocks right after it.
 * Not derivable from the callers beyond their use; this is the plainest reading of the names.
 */
public final class ListIndexing {
    private ListIndexing() {
    }

    /** Indices of the blocks no deeper than the block at index; index itself is always one. */
    public static ArrayList anchorIndices(int index, List items) {
        int level = ((ItemListBlock) items.get(index)).level;
        ArrayList anchors = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            if (((ItemListBlock) items.get(i)).level <= level) {
                anchors.add(i);
            }
        }
        return anchors;
    }

    /** One past the last block of the group that starts at index. */
    public static int groupEnd(int index, List items) {
        int level = ((ItemListBlock) items.get(index)).level;
        int end = index + 1;
        while (end < items.size() && ((ItemListBlock) items.get(end)).level > level) {
            end++;
        }
        return end;
    }
}
