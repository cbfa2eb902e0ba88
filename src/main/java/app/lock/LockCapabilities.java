/*
 * An immutable pair of flags with value equality, so two instances holding the same flags are
 * interchangeable as keys or in comparisons.
 */
package app.lock;

public final class LockCapabilities {
    public final boolean biometricEnabled;
    public final boolean recoveryAvailable;

    public LockCapabilities(boolean biometricEnabled, boolean recoveryAvailable) {
        this.biometricEnabled = biometricEnabled;
        this.recoveryAvailable = recoveryAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockCapabilities)) {
            return false;
        }
        LockCapabilities capabilities = (LockCapabilities) other;
        // Only the two flags take part, so two instances are equal exactly when both flags match.
        return this.biometricEnabled == capabilities.biometricEnabled && this.recoveryAvailable == capabilities.recoveryAvailable;
    }

    @Override
    public final int hashCode() {
        // Example: biometricEnabled true and recoveryAvailable false give 1231 * 31 + 1237 =
        // 39398.
        return Boolean.hashCode(this.recoveryAvailable) + (Boolean.hashCode(this.biometricEnabled) * 31);
    }

    @Override
    public final String toString() {
        return "LockCapabilities(biometricEnabled=" + this.biometricEnabled + ", recoveryAvailable=" + this.recoveryAvailable + ")";
    }
}
