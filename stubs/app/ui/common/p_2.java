// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp and TextUnit) under the name app.ui.common.p_2.
package app.ui.common;

public final class p_2 {
    private p_2() {
    }

    /** (double).sp */
    public static long al(double value) {
        return e0.p_2.am(value);
    }

    /** (int).sp */
    public static long an(int value) {
        return e0.p_2.an(value);
    }

    /** TextUnit(value, type): the raw unit type is the high half of the packed value. */
    public static long av(int value, long type) {
        return e0.o_2.pack(type, value);
    }
}
