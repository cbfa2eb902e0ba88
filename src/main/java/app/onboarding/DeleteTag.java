/*
 * A TaskFilters case that carries only the Tag to act on. Two DeleteTag values are equal when
 * their tags pass Z2.j.a.
 */
package app.onboarding;

import notes.Tag;

public final class DeleteTag extends TaskFilters {
    public final Tag tag;

    public DeleteTag(Tag tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTag)) {
            return false;
        }
        if (!Z2.j.a(this.tag, ((DeleteTag) obj).tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives the same hash as a SelectTag or ToggleVisibleTag for this tag; equals still tells
        // the classes apart by type.
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteTag(tag=" + this.tag + ")";
    }
}
