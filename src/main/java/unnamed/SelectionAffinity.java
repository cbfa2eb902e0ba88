/*
 * Immutable pair of start and end affinities with value equality; equals holds only when both are
 * the same AffinityKind instances.
 */
package unnamed;

public final class SelectionAffinity {
    public final AffinityKind startAffinity;
    public final AffinityKind endAffinity;

    public SelectionAffinity(AffinityKind startAffinity, AffinityKind endAffinity) {
        this.startAffinity = startAffinity;
        this.endAffinity = endAffinity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionAffinity)) {
            return false;
        }
        SelectionAffinity selectionAffinity = (SelectionAffinity) obj;
        if (this.startAffinity != selectionAffinity.startAffinity) {
            return false;
        }
        return this.endAffinity == selectionAffinity.endAffinity;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the start hash plus the end hash, consistent with equals comparing
        // both fields by identity; a null affinity makes hashCode throw, while equals still works.
        return this.endAffinity.hashCode() + (this.startAffinity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectionWedgeAffinity(startAffinity=" + this.startAffinity + ", endAffinity=" + this.endAffinity + ")";
    }
}
