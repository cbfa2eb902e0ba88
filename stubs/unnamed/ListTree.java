// Stands in for the list-block tree helpers TooltipCallback kind 4 moves items with (an item's sibling indices, the end of its subtree); no file shows the bodies.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListTree {
    private ListTree() {
    }

    public static ArrayList siblingIndices(int index, List items) {
        throw new UnsupportedOperationException("ListTree.siblingIndices: body not in the files");
    }

    public static int subtreeEnd(int index, List items) {
        throw new UnsupportedOperationException("ListTree.subtreeEnd: body not in the files");
    }
}
