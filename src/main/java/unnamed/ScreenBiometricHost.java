/*
 * Pairs a biometric activity reference with its screen owner and carries a mutable prompt
 * controller. Equality, hashing and toString read only the biometric reference and the owner, so
 * changing the prompt never changes equality or hash.
 */
package unnamed;

public final class ScreenBiometricHost {
    public final ActivityRef biometric;
    public final ScreenOwner owner;
    /** The biometric prompt this host shows (TaggedFunction kind 7). */
    public PromptController prompt;

    public ScreenBiometricHost(ActivityRef biometric, ScreenOwner owner) {
        this.biometric = biometric;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScreenBiometricHost)) {
            return false;
        } else {
            ScreenBiometricHost _this = (ScreenBiometricHost) other;
            return this.biometric.equals(_this.biometric) && this.owner.equals(_this.owner);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes biometric.value rather than the reference itself, then mixes in the owner's hash
        // with the usual factor of 31.
        int result = this.biometric.value.hashCode();
        return result * 31 + this.owner.hashCode();
    }

    @Override
    public final String toString() {
        return "ScreenBiometricHost(biometric=" + this.biometric + ", owner=" + this.owner + ")";
    }
}
