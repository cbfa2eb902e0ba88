/*
 * Carries a Tag together with an onResult of type Y2.c_2 as one TaskFilters case. equals, hashCode
 * and toString each take both fields into account, tag first.
 */
package app.onboarding;

import notes.Tag;

public final class AddTag extends TaskFilters {
    public final Tag tag;
    public final Y2.c_2 onResult;

    public AddTag(Tag tag, Y2.c_2 onResult) {
        Z2.j.e(onResult, "onResult");
        this.tag = tag;
        this.onResult = onResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTag)) {
            return false;
        }
        AddTag addTag = (AddTag) obj;
        if (!Z2.j.a(this.tag, addTag.tag)) {
            return false;
        }
        if (!Z2.j.a(this.onResult, addTag.onResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tag's hash times 31, plus onResult's hash: hashes of 2 and 5 give 67.
        return this.onResult.hashCode() + (this.tag.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddTag(tag=" + this.tag + ", onResult=" + this.onResult + ")";
    }
}
