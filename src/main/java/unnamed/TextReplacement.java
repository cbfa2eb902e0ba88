/*
 * Records a single text edit: the text before and after, the two packed ranges, a timestamp and
 * whether the user made it. It works out its EditType from which side is empty, and classify uses
 * that type and the ranges to sort the edit into an InputOrigin.
 */
package unnamed;
import app.editor.history.EditType;

public final class TextReplacement {
    public final int index;
    public final String preText;
    public final String postText;
    public final long startRange;
    public final long endRange;
    public final long timestamp;
    public final boolean fromUser;
    public final EditType type;

    public TextReplacement(int index, String preText, String postText, long startRange, long endRange, long timestamp, boolean fromUser, int defaultFlags) {
        // Flag bit 32 replaces the given timestamp with the current time, and bit 64 forces
        // fromUser to true; other bits are ignored.
        if ((defaultFlags & 32) != 0) {
            timestamp = System.currentTimeMillis();
        }
        if ((defaultFlags & 64) != 0) {
            fromUser = true;
        }

        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.startRange = startRange;
        this.endRange = endRange;
        this.timestamp = timestamp;
        this.fromUser = fromUser;

        // At least one of the two texts must be non-empty; empty pre gives INSERT, empty post
        // gives DELETE, and both non-empty give REPLACE.
        if (preText.length() == 0 && postText.length() == 0) {
            Errors.fail("Either pre or post text must not be empty");
            throw null;
        }
        if (preText.length() == 0 && postText.length() > 0) {
            this.type = EditType.INSERT;
        } else if (preText.length() > 0 && postText.length() == 0) {
            this.type = EditType.DELETE;
        } else {
            this.type = EditType.REPLACE;
        }
    }

    public final InputOrigin classify() {
        // Only a DELETE whose end range is collapsed can be anything other than NotByUser.
        if (this.type != EditType.DELETE) {
            return InputOrigin.NotByUser;
        }
        long end = this.endRange;
        if (!TextRange.isCollapsed(end)) {
            return InputOrigin.NotByUser;
        }
        long start = this.startRange;
        boolean startCollapsed = TextRange.isCollapsed(start);
        // The high 32 bits of a packed range hold its start offset.
        int startOffset = (int) (start >> 32);
        if (!startCollapsed) {
            if (startOffset == ((int) (end >> 32))) {
                // A non-collapsed start counts as Inner only when its offset equals the end's
                // offset and index, for example 7, 7 and 7.
                return startOffset == this.index ? InputOrigin.Inner : InputOrigin.NotByUser;
            }
            return InputOrigin.NotByUser;
        }
        // For collapsed ranges at 5 and 4 the result is Start; at 4 and 5, or 4 and 4, it is End.
        return startOffset > ((int) (end >> 32)) ? InputOrigin.Start : InputOrigin.End;
    }
}
