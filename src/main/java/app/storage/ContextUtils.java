package app.storage;

import app.auth.EncryptedStore;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helpers for EncryptedStore's file: reading it, and reading back the entries EncryptedStore.writeFile
 * wrote (magic, entry count, then per entry a writeUTF key, a length and the bytes, followed by a
 * SHA-256 of all that).
 */
public final class ContextUtils {
    private static final int DIGEST_LENGTH = 32;

    private ContextUtils() {
    }

    public static byte[] readBytes(File file) throws IOException {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /**
     * The entries of a store file, or null when the file is not one: too short, a digest that
     * does not match its contents, another magic, or entries running past the end.
     */
    public static Map parseEntries(byte[] raw) {
        int contentLength = raw.length - DIGEST_LENGTH;
        if (contentLength < EncryptedStore.magic.length + 4) {
            return null;
        }
        try {
            byte[] content = Arrays.copyOf(raw, contentLength);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(content);
            Arrays.fill(content, 0, content.length, (byte) 0);
            if (!MessageDigest.isEqual(digest, Arrays.copyOfRange(raw, contentLength, raw.length))) {
                return null;
            }
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(raw, 0, contentLength));
            byte[] magic = new byte[EncryptedStore.magic.length];
            in.readFully(magic);
            if (!Arrays.equals(magic, EncryptedStore.magic)) {
                return null;
            }
            int count = in.readInt();
            LinkedHashMap entries = new LinkedHashMap();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                byte[] value = new byte[in.readInt()];
                in.readFully(value);
                entries.put(key, value);
            }
            return entries;
        } catch (IOException | GeneralSecurityException e) {
            return null;
        }
    }
}
