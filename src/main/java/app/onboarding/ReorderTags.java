/*
 * A TaskFilters case carrying a whole reordered tag list. Equality and hash follow the list, and
 * since List.hashCode depends on element order, the same tags in another order usually hash
 * differently.
 */
package app.onboarding;

import java.util.List;

public final class ReorderTags extends TaskFilters {
    public final List tags;

    public ReorderTags(List tags) {
        Z2.j.e(tags, "tags");
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReorderTags)) {
            return false;
        }
        ReorderTags reorderTags = (ReorderTags) obj;
        if (!Z2.j.a(this.tags, reorderTags.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "ReorderTags(tags=" + this.tags + ")";
    }
}
