/*
 * Each public method forwards a statement pointer and a column index unchanged to one native
 * function and returns its result, with no checks of its own. Locking and closed-state checks are
 * left to callers such as JniStatement. Column types come back as raw int codes, and JniStatement
 * compares them against 5 for isNull.
 */
package io.github.talvivia.sealite.internal;

/**
 * Raw JNI for prepared statements: binding, stepping and column reads.
 */
public final class JniStatementKt {
    private static final native void nativeClose(long stmtPtr);

    private static final native void nativeReset(long stmtPtr);

    private static final native void nativeClearBindings(long stmtPtr);

    private static final native boolean nativeStep(long stmtPtr);

    private static final native void nativeBindNull(long stmtPtr, int col);

    private static final native void nativeBindLong(long stmtPtr, int col, long value);

    private static final native void nativeBindDouble(long stmtPtr, int col, double value);

    private static final native void nativeBindText(long stmtPtr, int col, String value);

    private static final native void nativeBindBlob(long stmtPtr, int col, byte[] value);

    private static final native int nativeGetColumnCount(long stmtPtr);

    private static final native String nativeGetColumnName(long stmtPtr, int col);

    private static final native int nativeGetColumnType(long stmtPtr, int col);

    private static final native long nativeGetLong(long stmtPtr, int col);

    private static final native double nativeGetDouble(long stmtPtr, int col);

    private static final native String nativeGetText(long stmtPtr, int col);

    private static final native byte[] nativeGetBlob(long stmtPtr, int col);

    /**
     * Calling this directly skips JniStatement's bookkeeping, so the connection's statements set
     * would keep the statement.
     */
    public static final void close(long stmtPtr) {
        nativeClose(stmtPtr);
    }

    public static final void reset(long stmtPtr) {
        nativeReset(stmtPtr);
    }

    public static final void clearBindings(long stmtPtr) {
        nativeClearBindings(stmtPtr);
    }

    public static final boolean step(long stmtPtr) {
        return nativeStep(stmtPtr);
    }

    public static final void bindNull(long stmtPtr, int index) {
        nativeBindNull(stmtPtr, index);
    }

    /**
     * Argument order is pointer, index, value, matching the native signature.
     */
    public static final void bindLong(long stmtPtr, int index, long value) {
        nativeBindLong(stmtPtr, index, value);
    }

    /**
     * The text goes to the native side as a Java String, with no byte conversion done on the Java
     * side.
     */
    public static final void bindText(long stmtPtr, int index, String value) {
        nativeBindText(stmtPtr, index, value);
    }

    public static final int getColumnCount(long stmtPtr) {
        return nativeGetColumnCount(stmtPtr);
    }

    public static final String getColumnName(long stmtPtr, int index) {
        return nativeGetColumnName(stmtPtr, index);
    }

    /**
     * Returns the raw native type code; JniStatement.isNull treats 5 as null.
     */
    public static final int getColumnType(long stmtPtr, int index) {
        return nativeGetColumnType(stmtPtr, index);
    }

    public static final long getLong(long stmtPtr, int index) {
        return nativeGetLong(stmtPtr, index);
    }

    public static final String getText(long stmtPtr, int index) {
        return nativeGetText(stmtPtr, index);
    }
}
