/*
 * Gives reflective read and write access to the amPm property of a FractionOfSecondHolder. It
 * casts the receiver to FractionOfSecondHolder and, on write, the value to AmPmMarker, so an
 * argument of the wrong type fails with ClassCastException.
 */
package unnamed;

public final class AmPmReference extends ReflectiveMethodHandle {
    public static final int FLAGS;

    public AmPmReference(final Class p0, final String p1, final String p2, final int p3) {
        // The last string is the JVM descriptor of the getter, and the int is passed through
        // unchanged.
        super(p0, p1, p2, p3);
    }

    @Override
    public final Object get(final Object o) {
        return ((FractionOfSecondHolder) o).getAmPm();
    }

    @Override
    public final void setValue(final Object o, final Object o2) {
        ((FractionOfSecondHolder) o).setAmPm((AmPmMarker) o2);
    }

    static {
        FLAGS = 0;
        new AmPmReference(FractionOfSecondHolder.class, "amPm", "getAmPm()Lkotlinx/datetime/format/AmPmMarker;", 0);
    }
}
