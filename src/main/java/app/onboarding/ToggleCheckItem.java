/*
 * TaskFilters subtype carrying one index. It is compared, hashed and printed by that index alone.
 */
package app.onboarding;

import app.util.ComposeNodeHelpers;

public final class ToggleCheckItem extends TaskFilters {

    public final int index;

    public ToggleCheckItem(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleCheckItem)) {
            return false;
        }
        return this.index == ((ToggleCheckItem) obj).index;
    }

    public final int hashCode() {
        // Hashing the index alone agrees with equals, so items with equal indexes always hash
        // alike.
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ComposeNodeHelpers.concat(this.index, "ToggleCheckItem(index=", ")");
    }
}
