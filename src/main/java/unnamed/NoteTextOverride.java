/*
 * Holds an optional size and spacing as a value object with matching equals, hashCode and
 * toString.
 */
package unnamed;

public final class NoteTextOverride {
    public final Integer size;
    public final Spacing spacing;

    public NoteTextOverride(Integer num, Spacing spacing) {
        this.size = num;
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteTextOverride)) {
            return false;
        }
        NoteTextOverride noteTextOverride = (NoteTextOverride) obj;
        // Sizes are compared by value, so two nulls count as equal.
        if (!ComposeHelpers4.nullSafeEquals(this.size, noteTextOverride.size)) {
            return false;
        }
        // Spacing is compared by reference, not with equals.
        return this.spacing == noteTextOverride.spacing;
    }

    @Override
    public final int hashCode() {
        Integer num = this.size;
        // The hash is 31 times the size hash plus the spacing hash, with null counting as 0. For
        // example, size 2 with null spacing gives 62.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Spacing spacing = this.spacing;
        return hashCode + (spacing != null ? spacing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NoteTextOverride(size=" + this.size + ", spacing=" + this.spacing + ")";
    }
}
