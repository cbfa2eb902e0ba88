// Stands in for androidx.biometric's FingerprintManagerCompat.CryptoObject (R8-merged holder: one of a cipher, a signature or a MAC).
package support;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class ArgumentHolder {
    public Object cipher;
    public Object signature;
    public Object mac;

    public ArgumentHolder(Cipher cipher) {
        this.cipher = cipher;
    }

    public ArgumentHolder(Signature signature) {
        this.signature = signature;
    }

    public ArgumentHolder(Mac mac) {
        this.mac = mac;
    }
}
