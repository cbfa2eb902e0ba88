/*
 * Function object that reads its second argument as a Float and hands it, with the first argument
 * and the stored measurables, to IntrinsicMeasures.maxOfMeasures.
 */
package unnamed;

public final class IntrinsicMeasureFn implements SuspendFunction {

    public final byte mode;

    public final mn1[] measurables;

    public IntrinsicMeasureFn(mn1[] mns, byte b2) {
        this.mode = b2;
        this.measurables = mns;
    }

    // Mode 0 and the other modes differ only in the flag passed to the measurement.
    @Override
    public final Object combine(Object var1, Object obj2) {
        id3 intrinsicMeasureScope = (id3) var1;
        // Throws ClassCastException when obj2 is not a Float and NullPointerException when it is
        // null.
        float floatValue = (Float) obj2;
        switch (this.mode) {
            case 0:
                return IntrinsicMeasures.maxOfMeasures(intrinsicMeasureScope, false, this.measurables, floatValue);
            default:
                return IntrinsicMeasures.maxOfMeasures(intrinsicMeasureScope, true, this.measurables, floatValue);
        }
    }
}
