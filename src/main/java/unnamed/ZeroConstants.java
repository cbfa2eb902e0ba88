/*
 * Holds a zero int and ConstraintPacking's packed form of four zeros.
 */
package unnamed;

public abstract class ZeroConstants {
    public static final int zeroInt;
    public static final long zeroPacked;

    static {
        zeroInt = 0;
        zeroPacked = ConstraintPacking.pack(0, 0, 0, 0);
    }
}
