package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256-GCM with a 12-byte nonce and a 16-byte tag appended to the ciphertext. A 32-byte key
 * therefore seals to 48 bytes.
 */
public final class AeadCipher {
    private AeadCipher() {
    }

    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        SecureRandomHolder.random.nextBytes(bytes);
        return bytes;
    }

    public static byte[] encrypt(byte[] key, byte[] nonce, byte[] aad, byte[] plaintext) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(aad);
            return cipher.doFinal(plaintext);
        } catch (GeneralSecurityException e) {
            throw new CryptoException(e);
        }
    }

    /** Returns null when the tag does not match (wrong key, nonce, AAD or altered bytes). */
    public static byte[] decrypt(byte[] key, byte[] nonce, byte[] aad, byte[] ciphertext) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            cipher.updateAAD(aad);
            return cipher.doFinal(ciphertext);
        } catch (AEADBadTagException e) {
            return null;
        } catch (GeneralSecurityException e) {
            throw new CryptoException(e);
        }
    }

    /** Closes the stream after a failure, keeping a failure of the close as suppressed (Kotlin's closeFinally). */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** decrypt under the name BackupVault calls: null when the tag does not match. */
    public static byte[] openSealed(byte[] key, byte[] nonce, byte[] aad, byte[] ciphertext) {
        return decrypt(key, nonce, aad, ciphertext);
    }

    /** Compose UI's ContentType.from(hint) as AutofillHints builds its hints: the autofill hint it carries. */
    public static AutofillHint hintOf(String hint) {
        return new AutofillHint(hint);
    }

    /** The centre DatabaseOperation kind 0 (which no file builds) draws at, for a radius; its body is not in the files. */
    public static long computeOffset(LayoutScope scope, float radius) {
        throw new UnsupportedOperationException("AeadCipher.computeOffset: body not in the files");
    }

    /** The surface modifier ToolbarItemLambda builds from a shape and its enabled flag (R8 merged here); the body is in no file. */
    public static nl2 surface(kl2 modifier, br3 shape, boolean enabled) {
        throw new UnsupportedOperationException("AeadCipher.surface: body not in the files");
    }
}
