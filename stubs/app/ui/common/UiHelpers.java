// Stands in for androidx.compose.ui.unit's TextUnit pack(unitType, value) under the name UiHelpers.
package app.ui.common;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The unit type bits with the value's float bits in the low 32. */
    public static long pack(float value, long unitType) {
        return unnamed.TextUnitPacking.pack(value, unitType);
    }
}
