/*
 * An EmptyState case naming a tag. Equality and hash rest on tagName alone, so any two instances
 * with the same name count as the same state.
 */
package app.onboarding;

import app.common.ComposeNodeHelpers;

public final class NoneTagged implements EmptyState {
    public final String tagName;

    public NoneTagged(String tagName) {
        Z2.j.e(tagName, "tagName");
        this.tagName = tagName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneTagged)) {
            return false;
        }
        if (!Z2.j.a(this.tagName, ((NoneTagged) obj).tagName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The String hash of tagName, so equal names give equal hashes, as equals needs.
        return this.tagName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeHelpers.concat("NoneTagged(tagName=", this.tagName, ")");
    }
}
