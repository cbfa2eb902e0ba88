/*
 * Builds, parses and checks fixed-length byte slots in two formats told apart by their first byte,
 * 3 or 4. encryptSlot seals metaKey under slotKey with a fresh 12-byte nonce; parseSlot splits
 * stored bytes into parameters, nonce and ciphertext, and openSlot decrypts them with the
 * associated data encryptSlot used. encryptWithRandomKey seals a random key that is thrown away,
 * producing bytes verifySlot later tests with the same label. For version 4 the associated data
 * includes the encodeHeader output, so parameters must match on both sides.
 */
package unnamed;

import java.util.Arrays;

public abstract class SlotCodec {

    /**
     * Associated-data prefixes: slotLabel pairs encryptSlot with openSlot, wipeLabel pairs
     * encryptWithRandomKey with verifySlot, and decryptSlot uses decoyLabel.
     */
    public static final byte[] slotLabel =
            "encly/secret/slot/v4".getBytes(AppCharsets.DEFAULT);
    public static final byte[] wipeLabel =
            "encly/secret/wipe-slot/v4".getBytes(AppCharsets.DEFAULT);
    public static final byte[] decoyLabel =
            "encly/secret/decoy-slot/v4".getBytes(AppCharsets.DEFAULT);

    /**
     * Encrypts the key into a slot laid out for the version in the given parameters.
     */
    public static byte[] encryptSlot(byte[] metaKey, byte[] slotKey, PinSlotData params) {
        // Version 3 output is the byte 3, the salt, the nonce and the ciphertext; the associated
        // data is the legacy label, the byte 3 and the salt, which openSlot rebuilds.
        if (params.version == 3) {
            final byte[] sk = LegacySlotLabels.slot;
            final byte[] ss = params.salt;
            byte[] v3Nonce = AeadCipher.randomBytes(12);
            byte[] v3Cipher = AeadCipher.encrypt(slotKey, v3Nonce,
                SetFactory.concat(SetFactory.concat(sk, new byte[]{3}), ss), metaKey);
            try {
                return SetFactory.concat(
                    SetFactory.concat(SetFactory.concat(new byte[]{3}, ss), v3Nonce), v3Cipher);
            } finally {
                Arrays.fill(v3Nonce, (byte) 0);
                Arrays.fill(v3Cipher, (byte) 0);
            }
        }
        if (params.version == 4) {
            // Version 4 output is the 25-byte header, the 12-byte nonce and the ciphertext;
            // parseSlot accepts it only when the total is 85 bytes.
            byte[] header = encodeHeader(params);
            byte[] nonce = AeadCipher.randomBytes(12);
            byte[] result;
            try {
                byte[] ciphertext = AeadCipher.encrypt(slotKey, nonce,
                    SetFactory.concat(slotLabel, header), metaKey);
                try {
                    result = SetFactory.concat(SetFactory.concat(header, nonce), ciphertext);
                } finally {
                    Arrays.fill(ciphertext, (byte) 0);
                }
            } finally {
                Arrays.fill(nonce, (byte) 0);
            }
            return result;
        }
        Errors.illegalArgument(MessageText.concat("Unknown slot version ", params.version));
        return null;
    }

    /**
     * Both branches hand the slot bytes and key to DecoyKeyCodec.wrapDecoy, with associated data
     * made from a label, the version and the salt or encoded header.
     */
    public static byte[] decryptSlot(byte[] slotBytes, byte[] slotKey, PinSlotData params) {
        if (params.version == 3) {
            final byte[] ss = params.salt;
            return DecoyKeyCodec.wrapDecoy(slotBytes, slotKey,
                SetFactory.concat(SetFactory.concat(DecoyKeyCodec.PIN_SLOT_INFO, new byte[]{3}), ss), (byte) 3);
        }
        byte[] header = encodeHeader(params);
        return DecoyKeyCodec.wrapDecoy(slotBytes, slotKey,
            SetFactory.concat(decoyLabel, header), (byte) 4);
    }

    public static byte[] encryptWithRandomKey(byte[] metaKey, PinSlotData params) {
        // Version 3 output is the byte 3, the nonce and the ciphertext, without the salt, which is
        // the layout verifySlot's version 3 branch splits at offsets 1 and 13.
        if (params.version == 3) {
            final byte[] ss = params.salt;
            byte[] wipeKey = AeadCipher.randomBytes(32);
            byte[] v3Nonce = AeadCipher.randomBytes(12);
            byte[] v3Cipher;
            try {
                v3Cipher = AeadCipher.encrypt(metaKey, v3Nonce,
                    SetFactory.concat(SetFactory.concat(LegacySlotLabels.wipe, new byte[]{3}), ss), wipeKey);
            } finally {
                // The random key is zeroed as soon as it is sealed, so nothing in this method
                // keeps it.
                Arrays.fill(wipeKey, (byte) 0);
            }
            try {
                return SetFactory.concat(SetFactory.concat(new byte[]{3}, v3Nonce), v3Cipher);
            } finally {
                Arrays.fill(v3Nonce, (byte) 0);
                Arrays.fill(v3Cipher, (byte) 0);
            }
        }
        // Version 4 wraps a random 32-byte key under metaKey with the wipe label and header.
        byte[] garbageKey = new byte[32];
        SecureRandomHolder.random.nextBytes(garbageKey);
        try {
            byte[] header = encodeHeader(params);
            return DecoyKeyCodec.wrapDecoy(garbageKey, metaKey,
                SetFactory.concat(wipeLabel, header), (byte) 4);
        } finally {
            Arrays.fill(garbageKey, (byte) 0);
        }
    }

    /**
     * The 25-byte version 4 slot header.
     */
    public static byte[] encodeHeader(PinSlotData params) {
        final byte[] salt = params.salt;
        final long pageCount = params.pageCount;
        final int hashIterations = params.hashIterations;
        final int version = params.version;
        final int cost = params.cost;
        final int parallelism = params.parallelism;
        final int nonceLen = params.nonceLen;

        // Each field must fit its byte width: cost, parallelism, hashIterations and nonceLen in 0
        // to 255, pageCount in 0 to 2^32 - 1, and the salt exactly 16 bytes.
        if (version != 4 || cost < 0 || cost >= 256 || parallelism < 0 || parallelism >= 256
                || pageCount < 0 || pageCount >= (1L << 32) || hashIterations < 0 || hashIterations >= 256
                || nonceLen < 0 || nonceLen >= 256 || salt.length != 16) {
            Errors.illegalArgument("Not a version 4 slot header");
            return null;
        }
        byte[] result = new byte[25];

        result[0] = 4;
        result[1] = (byte) cost;
        result[2] = (byte) parallelism;

        // Shifts of 24, 16, 8 and 0 give big-endian order; pageCount 65536 becomes 00 01 00 00.
        for (int i = 0; i < 4; i++) {
            int shift = (3 - i) << 3;
            result[3 + i] = (byte) (pageCount >> shift);
        }

        result[7] = (byte) hashIterations;
        result[8] = (byte) nonceLen;

        SetFactory.copyInto(salt, result, 9, 0, 0, 12);

        return result;
    }

    public static byte[] openSlot(PinSlot slot, byte[] key) {
        byte[] ciphertext = (byte[]) slot.third;
        byte[] nonce = (byte[]) slot.second;
        PinSlotData params = (PinSlotData) slot.first;
        if (params.version == 3) {
            final byte[] ss = params.salt;
            return AeadCipher.decrypt(key, nonce,
                SetFactory.concat(SetFactory.concat(LegacySlotLabels.slot, new byte[]{3}), ss), ciphertext);
        }
        // The header is re-encoded from params, so any changed field changes the associated data
        // and decryption fails.
        return AeadCipher.decrypt(key, nonce, SetFactory.concat(slotLabel, encodeHeader(params)), ciphertext);
    }

    public static PinSlot parseSlot(byte[] slotBytes) {
        // Returns null for empty input, an unknown version byte or a wrong length.
        if (slotBytes.length == 0) {
            return null;
        }
        int version = slotBytes[0];
        if (version == 3) {
            LegacySlot parsed = null;
            // 77 bytes split as version, 16-byte salt, 12-byte nonce and ciphertext from offset
            // 29.
            if (slotBytes.length == 77) {
                if (version == 3) {
                    byte[] salt = SetFactory.copyOfRange(slotBytes, 1, 17);
                    byte[] nonce = SetFactory.copyOfRange(slotBytes, 17, 29);
                    byte[] ciphertext = SetFactory.copyOfRange(slotBytes, 29, slotBytes.length);
                    parsed = new LegacySlot(salt, nonce, ciphertext);
                }
            }
            if (parsed != null) {
                PinSlotData params = new PinSlotData(parsed.salt);
                return new PinSlot(params, parsed.nonce, parsed.ciphertext);
            }
            return null;
        }
        if (version == 4) {
            // 85 bytes split as a 25-byte header, a 12-byte nonce and ciphertext from offset 37.
            if (slotBytes.length != 85) {
                return null;
            }
            long pageCount = 0;
            // Masking with 0xFF stops sign extension; bytes 00 01 00 00 rebuild 65536, the inverse
            // of encodeHeader.
            for (int i = 3; i < 7; i++) {
                pageCount = (pageCount << 8) | (slotBytes[i] & 0xFF);
            }
            PinSlotData params = new PinSlotData(
                (byte) 4, slotBytes[1] & 0xFF, slotBytes[2] & 0xFF,
                pageCount, slotBytes[7] & 0xFF, slotBytes[8] & 0xFF,
                SetFactory.copyOfRange(slotBytes, 9, 25));
            return new PinSlot(params,
                SetFactory.copyOfRange(slotBytes, 25, 37),
                SetFactory.copyOfRange(slotBytes, 37, slotBytes.length));
        }
        return null;
    }

    public static boolean verifySlot(byte[] slotBytes, byte[] slotKey, PinSlotData params) {
        if (params.version == 3) {
            final byte[] ss = params.salt;
            // Version 3 bytes must be 61 long and start with 3; the nonce is bytes 1 to 12.
            if (slotBytes.length != 61) return false;
            if (slotBytes[0] != 3) return false;
            byte[] v3Nonce = SetFactory.copyOfRange(slotBytes, 1, 13);
            byte[] v3Cipher = SetFactory.copyOfRange(slotBytes, 13, slotBytes.length);
            try {
                byte[] wipe = AeadCipher.decrypt(slotKey, v3Nonce,
                    SetFactory.concat(SetFactory.concat(LegacySlotLabels.wipe, new byte[]{3}), ss), v3Cipher);
                if (wipe != null) {
                    Arrays.fill(wipe, (byte) 0);
                    return true;
                } else {
                    return false;
                }
            } finally {
                Arrays.fill(v3Nonce, (byte) 0);
                Arrays.fill(v3Cipher, (byte) 0);
            }
        }
        // Version 4 unwraps with the wipe label and encoded header, the same associated data
        // encryptWithRandomKey builds.
        byte[] header = encodeHeader(params);
        byte[] unwrapped = DecoyKeyCodec.unwrapDecoy(slotBytes, slotKey,
            SetFactory.concat(wipeLabel, header), (byte) 4);
        if (unwrapped != null) {
            Arrays.fill(unwrapped, (byte) 0);
            return true;
        }
        return false;
    }

    /**
     * Random bytes shaped like a version 3 slot.
     */
    public static byte[] randomLegacySlot() {
        byte[] slot = new byte[61];
        SecureRandomHolder.random.nextBytes(slot);
        slot[0] = 3;
        return slot;
    }
}
