/*
 * A TaskFilters case carrying a Tag and an onResult of type Y2.c_2. Unlike AddTag, both fields go
 * through Z2.j.e in the constructor. equals and hashCode cover both fields, tag first.
 */
package app.onboarding;

import notes.Tag;

public final class UpdateTag extends TaskFilters {
    public final Tag tag;
    public final Y2.c_2 onResult;

    public UpdateTag(Tag tag, Y2.c_2 onResult) {
        Z2.j.e(tag, "tag");
        Z2.j.e(onResult, "onResult");
        this.tag = tag;
        this.onResult = onResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTag)) {
            return false;
        }
        UpdateTag updateTag = (UpdateTag) obj;
        if (!Z2.j.a(this.tag, updateTag.tag)) {
            return false;
        }
        if (!Z2.j.a(this.onResult, updateTag.onResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tag's hash times 31 plus the onResult hash: hashes of 4 and 1 give 125.
        return this.onResult.hashCode() + (this.tag.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateTag(tag=" + this.tag + ", onResult=" + this.onResult + ")";
    }
}
