/*
 * Function-reference object whose provide() returns the current epoch time in milliseconds from
 * TimeSource.INSTANCE. The shared instance carries reflective metadata naming
 * ComposeUtils.currentTimeMillis, which returns a long.
 */
package unnamed;

public final class CurrentTimeMillisReference extends ReflectiveFunction implements ResourceProvider {
    public static final CurrentTimeMillisReference CURRENT_TIME_MILLIS = new CurrentTimeMillisReference(0, ComposeUtils.class, "currentTimeMillis", "currentTimeMillis()J", 1);

    @Override
    public final Object provide() {
        return TimeSource.INSTANCE.now().toEpochMillis();
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
