// Stand-in for helpers R8 merged into one class: TextUnitKt.getSp, BorderStrokeKt.BorderStroke and the saved-state
// missing-key error.
package e0;

public final class p_2 {
    private p_2() {
    }

    /** (double).sp */
    public static long am(double value) {
        return o_2.pack(o_2.SP, (float) value);
    }

    /** (int).sp */
    public static long an(int value) {
        return o_2.pack(o_2.SP, value);
    }

    /** The saved-state reader's error for a key that maps to no value: it always throws. */
    public static void au(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    /** The app's drawer content (LockScreenButtonContent's drawer sheet); its body is in no file. */
    public static void l(as.as_2 drawer, Y2.c_2 onSelect, Object modifier, float topInset, Object arg4, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("drawer content: body not in the files");
    }

    /** BorderStroke(width, color). */
    public static u.v_2 e(float width, long color) {
        return new u.v_2(width, color);
    }
}
