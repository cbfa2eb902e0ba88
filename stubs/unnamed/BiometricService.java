// Stands in for an own service (R8-renamed) holding the biometric crypto helper in f.
package unnamed;

public class BiometricService {
    public BiometricCryptoHelper f;
}
