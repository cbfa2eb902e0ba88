// Stands in for an R8-merged helper class: Kotlin's failure throws (no when-branch matched, empty collection, unreachable) and the archive readers' warning log.
package unnamed;

import android.util.Log;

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

    /** Logs a skipped or damaged archive entry; reading goes on. */
    public static void log(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
