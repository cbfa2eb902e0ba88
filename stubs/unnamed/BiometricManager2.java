// Stands in for the vault's biometric request state (whether a request waits for its result).
package unnamed;

public class BiometricManager2 {
    public boolean pending;
}
