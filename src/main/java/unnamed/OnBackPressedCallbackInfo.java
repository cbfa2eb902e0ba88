/*
 * Pairs a back-press callback with its owner, which may be null, and derives equality, hash and
 * text from just those two fields.
 */
package unnamed;

public final class OnBackPressedCallbackInfo {
    public final d33 callback;
    public final f82 owner;

    /**
     * The owner comes first in the argument list, while toString and hashCode list callback first.
     */
    public OnBackPressedCallbackInfo(f82 owner, d33 callback) {
        super();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ')';
    }

    @Override
    public final int hashCode() {
        // callback must be non-null here; a null owner adds 0, so the hash is then 31 times the
        // callback's hash.
        return (31 * this.callback.hashCode()) + (this.owner == null ? 0 : this.owner.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnBackPressedCallbackInfo)) {
            return false;
        } else {
            OnBackPressedCallbackInfo pair = (OnBackPressedCallbackInfo) other;
            if (!vw1.al(this.callback, pair.callback)) {
                return false;
            } else if (!vw1.al(this.owner, pair.owner)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
