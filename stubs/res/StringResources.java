// Stands in for an R8-merged helper class (obfuscated as res.StringResources): the HKDF key derivation of app.crypto.StringResources.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static byte[] derive(byte[] keyMaterial, byte[] salt, byte[] info) {
        return app.crypto.StringResources.deriveKey(keyMaterial, salt, info);
    }
}
