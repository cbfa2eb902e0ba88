// Stands in for Sealite's key holder: a copy of the database key, zeroed on close.
package unnamed;

import java.util.Arrays;

public final class SqliteKeyHolder implements AutoCloseable {
    public final Object lock = new Object();
    /** The key; null once closed. */
    public byte[] key;

    public SqliteKeyHolder(byte[] key) {
        this.key = Arrays.copyOf(key, key.length);
    }

    /** A copy of the key; fails once the holder is closed. */
    public byte[] getKey() {
        synchronized (lock) {
            if (key == null) {
                throw new IllegalStateException("key holder is closed");
            }
            return Arrays.copyOf(key, key.length);
        }
    }

    @Override
    public void close() {
        synchronized (lock) {
            if (key != null) {
                Arrays.fill(key, (byte) 0);
                key = null;
            }
        }
    }
}
