/*
 * An immutable value of five counts: notes, tasks, tags, attachments and pinned items. Equality,
 * hashing and the string form all use every one of the five fields, so two previews with the same
 * counts are interchangeable as map keys or set members.
 */
package unnamed;

public final class HandoffPreview {
    public final int notes;
    public final int tasks;
    public final int tags;
    public final int attachments;
    public final int pinned;

    public HandoffPreview(int n, int n2, int n3, int n4, int n5) {
        super();
        this.notes = n;
        this.tasks = n2;
        this.tags = n3;
        this.attachments = n4;
        this.pinned = n5;
    }

    /**
     * Two previews are equal only when all five counts match; the first count that differs returns
     * false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HandoffPreview)) {
            return false;
        }
        HandoffPreview other = (HandoffPreview) object;
        if (this.notes != other.notes) {
            return false;
        }
        if (this.tasks != other.tasks) {
            return false;
        }
        if (this.tags != other.tags) {
            return false;
        }
        if (this.attachments != other.attachments) {
            return false;
        }
        if (this.pinned != other.pinned) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier polynomial over the five counts in declaration order, where
     * Integer.hashCode(x) is x itself; for example notes=1 with all else 0 gives 31^4 = 923521,
     * and all zeros give 0.
     */
    @Override
    public final int hashCode() {
        return (((Integer.hashCode(this.notes) * 31 + Integer.hashCode(this.tasks)) * 31 + Integer.hashCode(this.tags)) * 31 + Integer.hashCode(this.attachments)) * 31 + Integer.hashCode(this.pinned);
    }

    @Override
    public final String toString() {
        return "HandoffPreview(notes=" + this.notes + ", tasks=" + this.tasks + ", tags=" + this.tags + ", attachments=" + this.attachments + ", pinned=" + this.pinned + ")";
    }
}
