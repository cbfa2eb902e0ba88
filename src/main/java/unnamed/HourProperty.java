/*
 * A property reference to an integer hour on ky4: get reads it through l() and m writes it through
 * h() with an Integer cast. HOUR is the shared instance, built with the property name and its JVM
 * getter signature.
 */
package unnamed;

/** Mutable property reference to an hour field. */
public final class HourProperty extends do2 {
    public static final HourProperty HOUR = new HourProperty(ky4.class, "hour", "getHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(final Object t1) {
        return ((ky4) t1).l();
    }

    @Override
    public final void m(final Object t1, final Object t2) {
        ((ky4) t1).h((Integer) t2);
    }

    public HourProperty(Class c, String name, String signature, int flags) {
        super(c, name, signature, flags);
    }
}
