/*
 * Property reference for FractionOfSecondHolder's second, whose getter and setter delegate to the
 * holder.
 */
package unnamed;

public final class SecondProperty extends ReflectiveMethodHandle {
    /**
     * Shared instance, created with the getter's name and signature and flags 0.
     */
    public static final SecondProperty SECOND = new SecondProperty(FractionOfSecondHolder.class, "second", "getSecond()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((FractionOfSecondHolder) obj).getSecond();
    }

    @Override
    public final void setValue(Object obj, Object obj2) {
        ((FractionOfSecondHolder) obj).setSecond((Integer) obj2);
    }

    public SecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
