/*
 * Keeps a map from string keys to byte arrays in one file; getEntries loads it lazily and caches
 * it in cache. Readers take lock and query the cached map. edit copies the map, lets a
 * PreferenceEditor change the copy, writes it through writeFile, and swaps it in only after the
 * write succeeds, zeroing whichever arrays are left unused. writeFile puts magic first, appends a
 * SHA-256 digest, and replaces the file through a synced temp file and a move. When built over a
 * running FlagStore, loading, editing and wiping go to it, and it shares that store's lock.
 */
package app.auth;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.storage.ContextUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EncryptedStore {
    /**
     * Header written ahead of the entry count in every file.
     */
    public static final byte[] magic;
    /**
     * Null until getEntries first runs; wipe and a successful edit replace it.
     */
    public Object cache;
    /**
     * Set when the file exists but can't be read; edit then refuses to write.
     */
    public boolean dirty;
    public final File file;
    public final Object lock;

    static {
        byte[] bytes = "ENCLYVS3".getBytes(h3.a_2.b);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        magic = bytes;
    }

    public EncryptedStore(File file) {
        this.file = file;
        this.lock = new Object();
    }

    /** The running vault's store (unnamed.FlagStore, the newer copy: same file and format) when joined to it. */
    public unnamed.FlagStore running;

    /** This store over the running one: one file, one map, one lock. */
    public EncryptedStore(unnamed.FlagStore running) {
        this.file = running.file;
        this.lock = running.lock;
        this.running = running;
    }

    public final void wipe() {
        if (this.running != null) {
            this.running.clearFlags();
            return;
        }
        synchronized (this.lock) {
            // Cached values are zeroed before the map is dropped, so their bytes don't stay in
            // memory.
            Map map = (Map) this.cache;
            if (map != null) {
                Object values = map.values();
                if (values != null) {
                    Iterator it = ((Iterable) values).iterator();
                    while (it.hasNext()) {
                        byte[] data = (byte[]) it.next();
                        Intrinsics.checkNotNullParameter(data, "data");
                        Arrays.fill(data, 0, data.length, (byte) 0);
                    }
                }
            }
            this.cache = L2.x_2.d;
            this.dirty = false;
            // The leftover temp file and the store file are both removed, so the next getEntries
            // finds no file and keeps L2.x_2.d.
            tempFile().delete();
            if (this.file.exists()) {
                this.file.delete();
            }
        }
    }

    public final boolean contains(String key) {
        boolean containsKey;
        synchronized (this.lock) {
            containsKey = getEntries().containsKey(key);
        }
        return containsKey;
    }

    /**
     * True only for a single byte equal to 1; an absent key, a longer value or any other byte
     * reads as false.
     */
    public final boolean getBoolean(String key) {
        boolean result;
        synchronized (this.lock) {
            byte[] bytes = (byte[]) getEntries().get(key);
            result = false;
            if (bytes != null && bytes.length == 1 && bytes[0] == 1) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns a copy, so a caller may zero it without touching the cache; returns null when the
     * key is absent.
     */
    public final byte[] getBytes2(String key) {
        byte[] copyOf;
        synchronized (this.lock) {
            byte[] stored = (byte[]) getEntries().get(key);
            copyOf = stored == null ? null : Arrays.copyOf(stored, stored.length);
            if (copyOf != null) {
                Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            }
        }
        return copyOf;
    }

    /**
     * Decodes a big-endian int only from exactly 4 bytes; an absent key or a 2-byte value gives
     * back defaultValue.
     */
    public final int getInt2(int defaultValue, String key) {
        synchronized (this.lock) {
            byte[] bytes = (byte[]) getEntries().get(key);
            if (bytes != null) {
                byte[] intBytes = bytes.length == 4 ? bytes : null;
                if (intBytes != null) {
                    ByteBuffer wrap = ByteBuffer.wrap(intBytes);
                    Intrinsics.checkNotNullExpressionValue(wrap, "wrap(...)");
                    defaultValue = wrap.getInt();
                }
            }
        }
        return defaultValue;
    }

    /**
     * Same as getInt2 but for exactly 8 bytes, with 0 as the fallback.
     */
    public final long getLong2(String key) {
        synchronized (this.lock) {
            byte[] bytes = (byte[]) getEntries().get(key);
            if (bytes != null && bytes.length == 8) {
                ByteBuffer wrap = ByteBuffer.wrap(bytes);
                Intrinsics.checkNotNullExpressionValue(wrap, "wrap(...)");
                return wrap.getLong();
            }
            return 0L;
        }
    }

    /**
     * Returns true only when the edited map reached the file.
     */
    public final boolean edit(Y2.c_2 edits) {
        if (this.running != null) {
            // When joined, the running store commits, and the PreferenceEditor works on the
            // entries its filter exposes.
            return this.running.commit((kotlin.jvm.functions.Function1) filter -> {
                edits.i(new PreferenceEditor(((unnamed.PreferenceFilter) filter).entries));
                return kotlin.Unit.INSTANCE;
            });
        }
        IOException error;
        boolean saved;
        synchronized (this.lock) {
            Map entries = getEntries();
            // Refusing here keeps an unreadable file from being overwritten with a map built on an
            // empty cache.
            if (this.dirty) {
                return false;
            }
            // Edits go to a copy, so a failed write leaves cache as it was.
            LinkedHashMap updated = new LinkedHashMap(entries);
            edits.i(new PreferenceEditor(updated));
            try {
                writeFile(updated);
                error = null;
            } catch (IOException e) {
                error = e;
            }
            if (error == null) {
                this.cache = updated;
                saved = true;
            } else {
                saved = false;
            }
            // Arrays are compared by identity: an untouched entry shares one array in both maps
            // and is kept. Example: replacing key b through putBytes leaves b's old array only in
            // entries, so a saved edit zeroes that array, while a failed one zeroes the new copy
            // in updated.
            if (saved) {
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    String key = (String) entry.getKey();
                    byte[] value = (byte[]) entry.getValue();
                    if (updated.get(key) != value) {
                        Intrinsics.checkNotNullParameter(value, "data");
                        Arrays.fill(value, 0, value.length, (byte) 0);
                    }
                }
            } else {
                for (Map.Entry entry2 : (Set<Map.Entry>) updated.entrySet()) {
                    String key2 = (String) entry2.getKey();
                    byte[] value2 = (byte[]) entry2.getValue();
                    if (entries.get(key2) != value2) {
                        Intrinsics.checkNotNull(value2);
                        Arrays.fill(value2, 0, value2.length, (byte) 0);
                    }
                }
            }
            return saved;
        }
    }

    /**
     * Loads on the first call and returns the cached map after that. When joined, each call asks
     * the running store and refreshes dirty from its corrupted and cryptoLost flags.
     */
    public final Map getEntries() {
        if (this.running != null) {
            Map entries = this.running.entries();
            this.dirty = this.running.corrupted || this.running.cryptoLost;
            return entries;
        }
        Object cached = this.cache;
        if (cached != null) {
            return (Map) cached;
        }
        // A temp file left by an interrupted write is discarded before reading, so only a
        // completed move counts.
        tempFile().delete();
        Map entries = L2.x_2.d;
        Map loaded = L2.x_2.d;
        if (this.file.exists()) {
            try {
                // A missing file leaves L2.x_2.d in place without marking the store dirty.
                loaded = ContextUtils.parseEntries(ContextUtils.readBytes(this.file));
            } catch (IOException e) {
                loaded = null;
            }
        }
        // An unreadable file leaves the store empty and refuses further edits.
        this.dirty = loaded == null;
        if (loaded != null) {
            entries = loaded;
        }
        this.cache = entries;
        return entries;
    }

    public final File tempFile() {
        // Sibling path ending in .tmp; writeFile writes it, and wipe, getEntries and failed writes
        // delete it.
        return new File(this.file.getPath() + ".tmp");
    }

    /**
     * Layout: magic, the entry count, then for each entry a modified-UTF-8 key, a length and the
     * bytes. Example: one entry with key "a" and 4 value bytes takes magic + 4 + 3 + 4 + 4 bytes
     * before the digest.
     */
    public final void writeFile(LinkedHashMap values) throws IOException {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            byte[] payload = null;
            try {
                dataOutputStream.write(magic);
                dataOutputStream.writeInt(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    String key = (String) entry.getKey();
                    byte[] value = (byte[]) entry.getValue();
                    dataOutputStream.writeUTF(key);
                    dataOutputStream.writeInt(value.length);
                    dataOutputStream.write(value);
                }
                b3.a_2.t(dataOutputStream, null);
                byte[] content = byteArrayOutputStream.toByteArray();
                try {
                    // The SHA-256 digest covers everything written above and is joined to it by
                    // L2.l_2.bi; content is zeroed once the payload exists.
                    byte[] digest = MessageDigest.getInstance("SHA-256").digest(content);
                    Intrinsics.checkNotNull(content);
                    Intrinsics.checkNotNull(digest);
                    payload = L2.l_2.bi(content, digest);
                } finally {
                    Arrays.fill(content, 0, content.length, (byte) 0);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    b3.a_2.t(dataOutputStream, th);
                }
            }
            try {
                File file = this.file;
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    // Missing parent directories are created before the temp file is opened.
                    parentFile.mkdirs();
                }
                File tempFile = tempFile();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                    try {
                        fileOutputStream.write(payload);
                        fileOutputStream.flush();
                        // Syncing before the move means the path in file holds either the old
                        // contents or the complete new payload.
                        fileOutputStream.getFD().sync();
                        b3.a_2.t(fileOutputStream, null);
                        try {
                            Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
                        } catch (AtomicMoveNotSupportedException e) {
                            if (!tempFile.renameTo(file)) {
                                throw new IOException("rename failed");
                            }
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } catch (Throwable th3) {
                            b3.a_2.t(fileOutputStream, th2);
                            throw th3;
                        }
                    }
                } catch (IOException e2) {
                    // Any IOException deletes the partial temp file before it reaches edit.
                    tempFile.delete();
                    throw e2;
                }
            } finally {
                Arrays.fill(payload, 0, payload.length, (byte) 0);
            }
        } catch (Throwable thrown) {
            // Failures leave through sneakyThrow unchanged, so edit still catches the IOException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
