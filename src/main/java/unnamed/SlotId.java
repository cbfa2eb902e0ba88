package unnamed;

import java.util.List;
import java.util.Map;

/** In no file: the pager model BranchingComposableLambda case 5 builds from selection, items and pins. */
public final class SlotId {
    public final SelectionKey selection;
    public final List items;
    public final Map pins;

    public SlotId(SelectionKey selection, List items, Map pins) {
        this.selection = selection;
        this.items = items;
        this.pins = pins;
    }
}
