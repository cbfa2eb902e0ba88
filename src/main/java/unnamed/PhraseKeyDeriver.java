package unnamed;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/** Keys derived from the recovery phrase. */
public final class PhraseKeyDeriver {
    private PhraseKeyDeriver() {
    }

    /** The phrase as verifyPhrase reads it: whitespace runs collapsed to one space, lowercased. */
    static char[] normalize(char[] phrase) {
        char[] clean = new char[phrase.length];
        int len = 0;
        boolean pendingSpace = false;
        for (char ch : phrase) {
            if (Coroutines.isWhitespace(ch)) {
                pendingSpace = len > 0;
            } else {
                if (pendingSpace) {
                    clean[len++] = ' ';
                    pendingSpace = false;
                }
                clean[len++] = Character.toLowerCase(ch);
            }
        }
        try {
            return Arrays.copyOf(clean, len);
        } finally {
            Arrays.fill(clean, '\0');
        }
    }

    /** The BIP39 seed of the phrase: PBKDF2-HMAC-SHA512, salt "mnemonic", 2048 rounds, 64 bytes. */
    public static byte[] deriveSeed(char[] phrase) {
        char[] normalized = normalize(phrase);
        PBEKeySpec spec = new PBEKeySpec(normalized, ByteStrings.bytesOf("mnemonic"), 2048, 512);
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA512").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new CryptoException(e);
        } finally {
            spec.clearPassword();
            Arrays.fill(normalized, '\0');
        }
    }

    /** SHA-256 of the normalized phrase's UTF-8 bytes. */
    static byte[] hashNormalized(char[] phrase) {
        char[] normalized = normalize(phrase);
        ByteBuffer encoded = StandardCharsets.UTF_8.encode(CharBuffer.wrap(normalized));
        byte[] bytes = new byte[encoded.remaining()];
        encoded.get(bytes);
        try {
            return MessageDigest.getInstance("SHA-256").digest(bytes);
        } catch (GeneralSecurityException e) {
            throw new CryptoException(e);
        } finally {
            Arrays.fill(normalized, '\0');
            Arrays.fill(bytes, (byte) 0);
            if (encoded.hasArray()) Arrays.fill(encoded.array(), (byte) 0);
        }
    }
}
