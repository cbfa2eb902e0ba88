/*
 * Immutable value of three boolean flags with value equality, hashing and a readable toString.
 */
package unnamed;

public final class FinishResult {

    public final boolean ok;

    public final boolean backgrounded;

    public final boolean restoreFailed;

    public FinishResult(boolean ok, boolean backgrounded, boolean restoreFailed) {
        this.ok = ok;
        this.backgrounded = backgrounded;
        this.restoreFailed = restoreFailed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FinishResult) {
                FinishResult finishResult = (FinishResult) other;
                // Equal only when the other object is a FinishResult and all three flags match.
                if (this.ok == finishResult.ok && this.backgrounded == finishResult.backgrounded && this.restoreFailed == finishResult.restoreFailed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes ok, then backgrounded through HashKt.hashCombine, then adds restoreFailed, so
        // objects that are equal under equals give equal hashes.
        return Boolean.hashCode(this.restoreFailed) + HashKt.hashCombine(Boolean.hashCode(this.ok) * 31, 31, this.backgrounded);
    }

    @Override
    public final String toString() {
        return "FinishResult(ok=" + this.ok + ", backgrounded=" + this.backgrounded + ", restoreFailed=" + this.restoreFailed + ")";
    }
}
