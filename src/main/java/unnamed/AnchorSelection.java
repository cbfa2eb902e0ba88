/*
 * A selection stored as a start anchor, an end anchor and whether the handles are crossed. It is
 * compared and hashed by value over all three fields.
 */
package unnamed;

public final class AnchorSelection {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public AnchorSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Works like a Kotlin data class copy. Each set bit in flags keeps the old field and ignores
     * the argument: bit 1 for start, bit 2 for end, bit 4 for handlesCrossed. With flags 5, only
     * end comes from the arguments.
     */
    public static AnchorSelection copy(AnchorSelection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int flags) {
        SelectionAnchor newStart;
        SelectionAnchor newEnd;
        boolean newCrossed;

        newStart = (flags & 1) != 0 ? selection.start : start;
        newEnd = (flags & 2) != 0 ? selection.end : end;
        newCrossed = (flags & 4) != 0 ? selection.handlesCrossed : handlesCrossed;

        return new AnchorSelection(newStart, newEnd, newCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AnchorSelection)) {
            return false;
        } else {
            AnchorSelection other = (AnchorSelection) obj;
            return !ComposeHelpers4.nullSafeEquals(this.start, other.start) ? false : (!ComposeHelpers4.nullSafeEquals(this.end, other.end) ? false : this.handlesCrossed == other.handlesCrossed);
        }
    }

    @Override
    public final int hashCode() {
        // Computes (start.hashCode() * 31 + end.hashCode()) * 31 +
        // Boolean.hashCode(handlesCrossed). With start hash 1, end hash 2 and crossed true (1231),
        // this is 33 * 31 + 1231 = 2254.
        return (Boolean.hashCode(this.handlesCrossed) + (this.end.hashCode() + this.start.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
