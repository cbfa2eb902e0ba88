/*
 * Wraps one ActionKey, and equality, hash and text form all follow that key; tag must be non-null
 * for equals and hashCode.
 */
package unnamed;

public final class ToggleVisibleTag {
    public final ActionKey tag;

    public ToggleVisibleTag(ActionKey tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two tags are equal exactly when their keys are equal.
        return (obj instanceof ToggleVisibleTag) && this.tag.equals(((ToggleVisibleTag) obj).tag);
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleVisibleTag(tag=" + this.tag + ")";
    }
}
