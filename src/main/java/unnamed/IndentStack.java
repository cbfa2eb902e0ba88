package unnamed;

import java.util.ArrayList;

/**
 * The indents of the open list levels, outermost first, as BlockParser nests list items by
 * indentation (BlockParser makes it with kind 2). Cleared, the next item is at level 0.
 */
public final class IndentStack {
    public final byte kind;
    public final ArrayList indents;

    public IndentStack(byte kind) {
        this.kind = kind;
        this.indents = new ArrayList<>();
    }

    /**
     * The level of an item with this indent. The body is in no file: written as the plainest stack,
     * where levels deeper than the indent are closed, an indent deeper than the innermost open one
     * opens a level, and the level is the number of open levels less one.
     */
    public final int levelFor(int indent) {
        ArrayList indents = this.indents;
        while (!indents.isEmpty() && (Integer) indents.get(indents.size() - 1) > indent) {
            indents.remove(indents.size() - 1);
        }
        if (indents.isEmpty() || (Integer) indents.get(indents.size() - 1) < indent) {
            indents.add(indent);
        }
        return indents.size() - 1;
    }
}
