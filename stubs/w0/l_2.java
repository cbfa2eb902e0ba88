// Stands in for w0.l_2, an R8-merged static grab-bag; only al(long) (LockFormState's lockout step) so far.
package w0;

public final class l_2 {
    private l_2() {
    }

    /** The lockout left after an attempt at the given time; how it is worked out is in no file. */
    public static long al(long millis) {
        throw new UnsupportedOperationException("w0.l_2.al: body not in the files");
    }
}
