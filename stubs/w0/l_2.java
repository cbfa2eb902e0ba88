// Stands in for w0.l_2, an R8-merged static grab-bag; only al(long) (LockFormState's lockout step) so far.
package w0;

public final class l_2 {
    private l_2() {
    }

    /** The lockout left after an attempt at the given time; how it is worked out is in no file. */
    public static long al(long millis) {
        throw new UnsupportedOperationException("w0.l_2.al: body not in the files");
    }

    /** The lockout countdown effect (locked out, remaining time, on change): its body is in no file. */
    public static void ae(Boolean lockedOut, Y2.a_2 remaining, Y2.c_2 onChange, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("w0.l_2.ae: body not in the files");
    }

    /** The lockout text for the remaining time: its body is in no file. */
    public static String am(long remainingMillis, av.o_2 composer) {
        throw new UnsupportedOperationException("w0.l_2.am: body not in the files");
    }

    /** Json(builderAction) (kotlinx.serialization.json): a builder's flags set by the action, in the Json stand-in. */
    public static z3.r_2 ad(Y2.c_2 builderAction) {
        z3.h_2 builder = new z3.h_2();
        builderAction.invoke(builder);
        return new z3.r_2(builder);
    }
}
