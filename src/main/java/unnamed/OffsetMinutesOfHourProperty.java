/*
 * Singleton property handle for UtcOffsetFields.offsetMinutesOfHour that gives reflection-style
 * get and set access to the field.
 */
package unnamed;

public final class OffsetMinutesOfHourProperty extends ReflectiveMethodHandle {
    /**
     * The base class receives the owner class, the field name and the JVM getter signature
     * returning Integer.
     */
    public static final OffsetMinutesOfHourProperty offsetMinutesOfHourProperty = new OffsetMinutesOfHourProperty(UtcOffsetFields.class,
                                                                                                        "offsetMinutesOfHour",
                                                                                                        "getOffsetMinutesOfHour()Ljava/lang/Integer;",
                                                                                                        0);

    @Override
    public final Object get(final Object o) {
        return ((UtcOffsetFields)o).offsetMinutesOfHour;
    }

    /**
     * Null is stored as is; a non-Integer value, or an owner that is not UtcOffsetFields, throws
     * ClassCastException.
     */
    @Override
    public final void setValue(final Object o, final Object o2) {
        ((UtcOffsetFields)o).offsetMinutesOfHour = (Integer)o2;
    }

    public OffsetMinutesOfHourProperty(final Class class1, final String s, final String s2, final int n) {
        super(class1, s, s2, n);
    }
}
