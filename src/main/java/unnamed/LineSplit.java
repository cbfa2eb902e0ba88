package unnamed;

import java.util.List;

/**
 * Inserted text holding line breaks, as the editor's text transform splits it: the field's text
 * before the insertion, the inserted lines, and the field's text after it.
 */
public final class LineSplit {
    public final String before;
    public final List lines;
    public final String after;

    public LineSplit(String before, List lines, String after) {
        this.before = before;
        this.lines = lines;
        this.after = after;
    }

    /** A line break typed alone: the inserted text is one break, so its lines are two empty ones. */
    public final boolean isSingleBreak() {
        return lines.size() == 2 && ((String) lines.get(0)).isEmpty() && ((String) lines.get(1)).isEmpty();
    }
}
