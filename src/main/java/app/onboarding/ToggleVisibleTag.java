/*
 * A TaskFilters case carrying one Tag, with no check in the constructor. Equality and hash rest on
 * the tag alone, so it hashes like a SelectTag or DeleteTag for the same tag.
 */
package app.onboarding;

import notes.Tag;

public final class ToggleVisibleTag extends TaskFilters {
    public final Tag tag;

    public ToggleVisibleTag(Tag tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleVisibleTag)) {
            return false;
        }
        if (!Z2.j.a(this.tag, ((ToggleVisibleTag) obj).tag)) {
            return false;
        }
        return true;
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
