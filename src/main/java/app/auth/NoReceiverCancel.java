package app.auth;

import function.Producer;
import palette.ThemeColors;

/**
 * InstanceFactory's case 10, moved into a class of its own (AutoLockObserver builds it when the
 * screen-off receiver could not be registered): nothing to cancel.
 */
public final class NoReceiverCancel implements Producer {
    public final int kind;

    public NoReceiverCancel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
            ThemeColors themeColors = ThemeColors.INSTANCE;
                    return themeColors;
    }
}
