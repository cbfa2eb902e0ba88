package app.crypto;

import unnamed.ComposeUiKt;

/**
 * Key derivation for the recovery and backup slots (R8 gave the class this name).
 */
public final class StringResources {
    private StringResources() {
    }

    // HKDF-SHA256 of the key material with the slot's salt and info, 32 bytes.
    public static byte[] deriveKey(byte[] keyMaterial, byte[] salt, byte[] info) {
        return ComposeUiKt.hkdf(keyMaterial, salt, info);
    }
}
