/*
 * Static wrappers that pass a native database pointer straight through to the library functions.
 * open returns that pointer inside a SqliteConnection, and close, interrupt, inTransaction, setKey
 * and prepare take it back as dbPtr.
 */
package io.github.talvivia.sealite.internal;

import java.util.Arrays;

import kotlin.text.Charsets;
import unnamed.SqliteConnection;

/**
 * Thin wrappers over the database functions of the `sealite_jni` native library.
 */
public final class JniRawDbKt {
    private static final native void nativeClose(long dbPtr);

    private static final native void nativeInterrupt(long dbPtr);

    private static final native boolean nativeInTransaction(long dbPtr);

    private static final native void nativeKey(long dbPtr, byte[] key);

    private static final native void nativeRekey(long dbPtr, byte[] newKey);

    private static final native long nativeOpen(byte[] dbPath, int openFlags);

    private static final native long nativePrepare(long dbPtr, String sql);

    /**
     * Loads the native library and opens the database at the given path, passed as a
     * zero-terminated byte string.
     */
    public static final SqliteConnection open(String path) {
        SealiteNativeLoader.load("sealite_jni");
        byte[] bytes = path.getBytes(Charsets.UTF_8);
        bytes.getClass();
        int length = bytes.length;
        // The copy is one byte longer so that its last byte is the terminator; for example, "a.db"
        // gives 4 UTF-8 bytes plus a zero, 5 bytes in all.
        byte[] copyOf = Arrays.copyOf(bytes, length + 1);
        copyOf[length] = 0;
        // The two flags are OR-ed into 6 and passed with the terminated path, and the returned
        // pointer is wrapped as is.
        return new SqliteConnection(nativeOpen(copyOf, 0x00000002 | 0x00000004));
    }

    public static final void close(long dbPtr) {
        nativeClose(dbPtr);
    }

    public static final void interrupt(long dbPtr) {
        nativeInterrupt(dbPtr);
    }

    public static final boolean inTransaction(long dbPtr) {
        return nativeInTransaction(dbPtr);
    }

    public static final void setKey(long dbPtr, byte[] key) {
        nativeKey(dbPtr, key);
    }

    public static final long prepare(long dbPtr, String sql) {
        return nativePrepare(dbPtr, sql);
    }
}
