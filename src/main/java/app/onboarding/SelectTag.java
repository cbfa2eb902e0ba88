/*
 * A TaskFilters case choosing one Tag. It is equal to another when their tags pass Z2.j.a, and its
 * hash is the tag's hash, the same as DeleteTag and ToggleVisibleTag give for that tag.
 */
package app.onboarding;

import notes.Tag;

public final class SelectTag extends TaskFilters {
    public final Tag tag;

    public SelectTag(Tag tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTag)) {
            return false;
        }
        if (!Z2.j.a(this.tag, ((SelectTag) obj).tag)) {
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
        return "SelectTag(tag=" + this.tag + ")";
    }
}
