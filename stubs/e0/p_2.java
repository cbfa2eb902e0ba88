// Stand-in for merged Compose unit helpers (TextUnitKt.getSp, BorderStrokeKt.BorderStroke) under one obfuscated class.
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

    /** BorderStroke(width, color). */
    public static u.v_2 e(float width, long color) {
        return new u.v_2(width, color);
    }
}
