/*
 * Provides a one-argument lambda whose classOrdinal picks a fixed result, shared through five
 * singletons.
 */
package app.motion;

import base.ThemeColors;
import functions.ValueAction;
import runtime.LambdaBase;

public final class SwitchFunction extends LambdaBase implements ValueAction {
    public static final SwitchFunction IGNORE_CONFIGURATION = new SwitchFunction(1, 0);
    public static final SwitchFunction ALWAYS_TRUE = new SwitchFunction(1, 1);
    public static final SwitchFunction ALWAYS_FALSE = new SwitchFunction(1, 2);
    public static final SwitchFunction IGNORE_JOB = new SwitchFunction(1, 3);
    public static final SwitchFunction FALLBACK = new SwitchFunction(1, 4);
    /**
     * Ordinals 0 and 3 ignore the argument and return ThemeColors.INSTANCE, 1 returns TRUE, 2
     * returns FALSE, and 4 or above passes the argument to ValueFallback.resolve.
     */
    public final int classOrdinal;

    public SwitchFunction(int arity, int i2) {
        super(arity);
        classOrdinal = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classOrdinal) {
            case 0:
                return ThemeColors.INSTANCE;
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.FALSE;
            case 3:
                return ThemeColors.INSTANCE;
            default:
                return ValueFallback.resolve(obj);
        }
    }
}
