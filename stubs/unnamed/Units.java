// Stands in for compose-ui-unit's Int.sp under the name Units; TextUnitFactory does the packing.
package unnamed;

public final class Units {
    private Units() {
    }

    /** value.sp */
    public static long sp(int value) {
        return TextUnitFactory.sp(value);
    }
}
