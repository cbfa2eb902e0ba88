// Stands in for R8-merged throw helpers (Kotlin, Compose, androidx.sqlite and app code); each member says what it throws.
package unnamed;

import android.database.SQLException;

public final class Errors {
    /** Throws the SQLite error of the given result code, as androidx.sqlite's throwSQLiteException does. */
    public static void fail(String message, int resultCode) {
        throw new SQLException("Error code: " + resultCode + ", message: " + message);
    }

    /** Throws IllegalStateException with the message, as Kotlin's error(...) does. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** fail(message) under its R8 name: Kotlin's error(...). */
    public static void r(String message) {
        fail(message);
    }

    /** Throws NoSuchElementException, as Kotlin's progression iterator does when it is used up. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws NoSuchElementException, as throwNoSuchElement (the name LineIterator calls). */
    public static void noSuchElement() {
        throwNoSuchElement();
    }

    /** Throws IllegalArgumentException with the message, as Kotlin's require(...) does. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed require(...) under the name BoundedFieldSpec calls (failArgument). */
    public static void failWith(String message) {
        failArgument(message);
    }

    /** Throws IllegalArgumentException with the message followed by the value. */
    public static void failWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Logs the message as an error, as androidx.biometric does for a prompt it will not show. */
    public static void log(String message) {
        android.util.Log.e("BiometricPrompt", message);
    }

    /** Throws the SQLite error of the given result code. */
    public static void throwSqlError(String message, int resultCode) {
        throw new SQLException("Error code: " + resultCode + ", message: " + message);
    }

    /** Throws IllegalArgumentException with the message, as Kotlin's require(...) does. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message (a failed require). */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message (a failed require). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message, as Kotlin's check(...) does. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException for a negative byte count, as kotlinx-io's require does. */
    public static void throwIllegalArgument(long byteCount) {
        throw new IllegalArgumentException("byteCount: " + byteCount);
    }

    /** Throws IndexOutOfBoundsException with the message. */
    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Throws IndexOutOfBoundsException with the message, as Kotlin's AbstractList index check does. */
    public static void throwMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The throw Kotlin places after a call that never returns (KotlinNothingValueException). */
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Kotlin's no-when-branch-matched throw, as Divider.unreachable. */
    public static void unreachable() {
        Divider.unreachable();
    }

    /** Throws IllegalStateException with the message, as Kotlin's error(...) does (the name ExportWorker calls). */
    public static void illegalState(String message) {
        fail(message);
    }

    /** Throws thrown unchanged, checked or not, as Kotlin code throws (Kotlin has no checked exceptions); the return type only lets callers write `throw`. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
