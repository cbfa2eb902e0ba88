package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The vault's flags and key slots: a string-to-bytes map kept in one file, in the same layout as
 * the older EncryptedStore (magic, entry count, then per entry a UTF key, a length and the bytes,
 * followed by a SHA-256 of all that). Every access holds lock; the map is read on first use.
 */
public final class FlagStore {
    private static final byte[] MAGIC = "ENCLYVS3".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    public final Object lock = new Object();
    public final File file;
    /**
     * The file exists but could not be read. Nothing is written over it while set.
     */
    public boolean corrupted;
    /**
     * The file was read but its contents do not check out, so what it held is lost. Nothing is
     * written over it until clearFlags.
     */
    public boolean cryptoLost;
    private Map entries;

    public FlagStore(File file) {
        this.file = file;
    }

    /**
     * Reads the file once. A temp file left by an interrupted write is dropped first.
     */
    public final void ensureLoaded() {
        synchronized (this.lock) {
            if (this.entries != null) {
                return;
            }
            tempFile().delete();
            this.corrupted = false;
            this.cryptoLost = false;
            Map loaded = Collections.emptyMap();
            if (this.file.exists()) {
                byte[] raw = null;
                try {
                    raw = Files.readAllBytes(this.file.toPath());
                } catch (IOException e) {
                    this.corrupted = true;
                }
                if (raw != null) {
                    try {
                        loaded = parse(raw);
                    } catch (IOException | GeneralSecurityException e) {
                        this.cryptoLost = true;
                        loaded = Collections.emptyMap();
                    } finally {
                        Arrays.fill(raw, (byte) 0);
                    }
                }
            }
            this.entries = loaded;
        }
    }

    /**
     * After a failed read (the storage was unreadable), the next access reads the file again: the
     * unreadable-storage screen's retry.
     */
    public final void retryRead() {
        synchronized (this.lock) {
            if (this.corrupted) {
                this.entries = null;
            }
        }
    }

    /** The loaded map (read under lock); app.auth.EncryptedStore, the older copy, reads through it when joined. */
    public final Map entries() {
        ensureLoaded();
        return this.entries;
    }

    public final boolean contains(String key) {
        synchronized (this.lock) {
            return entries().containsKey(key);
        }
    }

    public final boolean has(String key) {
        return contains(key);
    }

    /**
     * A flag counts as set when it holds true.
     */
    public final boolean isSet(String key) {
        return getBoolean(key);
    }

    public final boolean getBoolean(String key) {
        synchronized (this.lock) {
            byte[] value = (byte[]) entries().get(key);
            return value != null && value.length == 1 && value[0] == 1;
        }
    }

    /**
     * A copy, so the caller may wipe it.
     */
    public final byte[] getBytes(String key) {
        synchronized (this.lock) {
            byte[] value = (byte[]) entries().get(key);
            return value == null ? null : Arrays.copyOf(value, value.length);
        }
    }

    public final int getInt(String key, int defaultValue) {
        synchronized (this.lock) {
            byte[] value = (byte[]) entries().get(key);
            return value != null && value.length == 4 ? ByteBuffer.wrap(value).getInt() : defaultValue;
        }
    }

    /**
     * A missing value reads 0.
     */
    public final long getLong(String key) {
        synchronized (this.lock) {
            byte[] value = (byte[]) entries().get(key);
            return value != null && value.length == 8 ? ByteBuffer.wrap(value).getLong() : 0L;
        }
    }

    /**
     * Runs the edit on a copy of the map, writes the file and keeps the copy only when the write
     * succeeded. Refused (false) while the file is unreadable or its contents are lost.
     */
    public final boolean commit(Function1 edit) {
        synchronized (this.lock) {
            Map current = entries();
            if (this.corrupted || this.cryptoLost) {
                return false;
            }
            LinkedHashMap updated = new LinkedHashMap(current);
            edit.invoke(new PreferenceFilter(updated));
            try {
                write(updated);
            } catch (IOException | GeneralSecurityException e) {
                for (Object key : updated.keySet()) {
                    Object value = updated.get(key);
                    if (current.get(key) != value) {
                        Arrays.fill((byte[]) value, (byte) 0);
                    }
                }
                return false;
            }
            // Values the edit replaced or removed are wiped; unchanged arrays are shared.
            for (Object key : current.keySet()) {
                Object value = current.get(key);
                if (updated.get(key) != value) {
                    Arrays.fill((byte[]) value, (byte) 0);
                }
            }
            this.entries = updated;
            return true;
        }
    }

    /**
     * The same for an edit built as a ValueCallback (PinVault's kinds of MultiActionLambda and
     * PinStorageWriter).
     */
    public final boolean commit(ValueCallback edit) {
        return commit((Function1) editor -> edit.onValue(editor));
    }

    public final boolean enqueue(Function1 edit) {
        return commit(edit);
    }

    public final boolean dispatch(Function1 edit) {
        return commit(edit);
    }

    public final boolean perform(Function1 edit) {
        return commit(edit);
    }

    /**
     * Wipes every value, deletes the file and clears both failure flags, so edits work again.
     */
    public final void clearFlags() {
        synchronized (this.lock) {
            if (this.entries != null) {
                for (Object value : this.entries.values()) {
                    Arrays.fill((byte[]) value, (byte) 0);
                }
            }
            this.entries = new LinkedHashMap();
            this.corrupted = false;
            this.cryptoLost = false;
            tempFile().delete();
            this.file.delete();
        }
    }

    private File tempFile() {
        return new File(this.file.getPath() + ".tmp");
    }

    private static Map parse(byte[] raw) throws IOException, GeneralSecurityException {
        int contentLength = raw.length - 32;
        if (contentLength < MAGIC.length + 4) {
            throw new IOException("too short");
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(Arrays.copyOf(raw, contentLength));
        if (!MessageDigest.isEqual(digest, Arrays.copyOfRange(raw, contentLength, raw.length))) {
            throw new IOException("digest mismatch");
        }
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(raw, 0, contentLength));
        byte[] magic = new byte[MAGIC.length];
        in.readFully(magic);
        if (!Arrays.equals(magic, MAGIC)) {
            throw new IOException("bad magic");
        }
        int count = in.readInt();
        LinkedHashMap result = new LinkedHashMap();
        for (int i = 0; i < count; i++) {
            String key = in.readUTF();
            byte[] value = new byte[in.readInt()];
            in.readFully(value);
            result.put(key, value);
        }
        return result;
    }

    /**
     * Writes to a temp file, syncs it, then moves it over the file, so a crash leaves either the
     * old or the new contents.
     */
    private void write(Map values) throws IOException, GeneralSecurityException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        out.write(MAGIC);
        out.writeInt(values.size());
        for (Object entry : values.entrySet()) {
            byte[] value = (byte[]) ((Map.Entry) entry).getValue();
            out.writeUTF((String) ((Map.Entry) entry).getKey());
            out.writeInt(value.length);
            out.write(value);
        }
        out.flush();
        byte[] content = buffer.toByteArray();
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(content);
        File parent = this.file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File temp = tempFile();
        try (FileOutputStream stream = new FileOutputStream(temp)) {
            stream.write(content);
            stream.write(digest);
            stream.flush();
            stream.getFD().sync();
        } catch (IOException e) {
            temp.delete();
            throw e;
        } finally {
            Arrays.fill(content, (byte) 0);
        }
        try {
            Files.move(temp.toPath(), this.file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } catch (AtomicMoveNotSupportedException e) {
            if (!temp.renameTo(this.file)) {
                temp.delete();
                throw new IOException("rename failed");
            }
        }
    }
}
