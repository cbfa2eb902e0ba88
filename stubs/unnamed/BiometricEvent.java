// Stands in for an event sent on the vault's biometric channel (kind and outcome).
package unnamed;

public final class BiometricEvent {
    public final byte kind;
    public final boolean success;

    public BiometricEvent(byte kind, boolean success) {
        this.kind = kind;
        this.success = success;
    }
}
