// Stands in for an own holder (R8-renamed) of the biometric service, in b.
package unnamed;

public class BiometricCryptoHolder {
    public BiometricService b;
}
