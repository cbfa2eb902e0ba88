/*
 * Property accessor for FractionOfSecondHolder's fractionOfSecond: the shared INSTANCE hands the
 * owner class, name and getter signature to ReflectiveMethodHandle, while get and setValue cast
 * the receiver and value and call the holder's getter and setter directly.
 */
package unnamed;

public final class FractionOfSecondProperty extends ReflectiveMethodHandle {
    public FractionOfSecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public static final FractionOfSecondProperty INSTANCE = new FractionOfSecondProperty(FractionOfSecondHolder.class, "fractionOfSecond", "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);


    @Override
    public final Object get(Object obj) {
        FractionOfSecondHolder dateTimeComponentsImpl = (FractionOfSecondHolder) obj;
        return dateTimeComponentsImpl.getFractionOfSecond();
    }

    @Override
    public final void setValue(Object obj, Object obj2) {
        FractionOfSecondHolder dateTimeComponentsImpl = (FractionOfSecondHolder) obj;
        // A value that is not a DecimalFractionValue throws ClassCastException before the setter
        // runs.
        DecimalFractionValue decimalFraction = (DecimalFractionValue) obj2;
        dateTimeComponentsImpl.setFractionOfSecond(decimalFraction);
    }

}
