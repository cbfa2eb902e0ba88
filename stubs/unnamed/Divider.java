// Stands in for an R8-merged helper class: Kotlin's failure throws (no when-branch matched, empty collection, unreachable) and the archive readers' IOException throw.
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public class Divider {
    private static final String TAG = "Archive";

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void failUnexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failUnknownCommand() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwUnknown() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * The archive readers' failure: Kotlin's throw of an IOException (unchecked there) for a damaged
     * or unsupported archive. The statements after each call are unreachable (ZipReader.readBytes'
     * callers read its result without a null check).
     */
    public static void log(String message) {
        Log.w(TAG, message);
        throw Divider.<RuntimeException>uncheckedThrow(new IOException(message));
    }

    public static void warn(String message) {
        log(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T uncheckedThrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
