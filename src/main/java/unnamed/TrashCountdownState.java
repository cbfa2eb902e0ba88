/*
 * Value pair of soon and later lists: equals compares both lists with List.equals, hashCode
 * combines them so that equal states hash alike, and toString prints both.
 */
package unnamed;

import java.util.List;

public final class TrashCountdownState {

    public final List later;
    public final List soon;

    public TrashCountdownState(final List soon, final List later) {
        this.soon = soon;
        this.later = later;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof TrashCountdownState)) {
                return false;
            }
            final TrashCountdownState other = (TrashCountdownState)o;
            // Both lists must be non-null, since equals and hashCode call methods on them
            // directly.
            if (!this.soon.equals(other.soon) || !this.later.equals(other.later)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.later.hashCode() + this.soon.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TrashCountdown(soon=" + this.soon + ", later=" + this.later + ")";
    }
}
