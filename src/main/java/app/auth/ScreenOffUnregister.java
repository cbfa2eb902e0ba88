/*
 * Unregisters a screen-off receiver from the device lock's context when run. The lock comes in as
 * source and the receiver as argument, and run returns the void result.
 */
package app.auth;

import app.core.VoidResult;
import app.functions.Action;

/**
 * TaggedAction's case 2, moved into a class of its own (AutoLockObserver builds it): unregisters
 * the screen-off receiver.
 */
public final class ScreenOffUnregister implements Action {

    public final int kind;
    public final Object source;
    public final Object argument;

    public ScreenOffUnregister(int i, Object source, Object argument) {
        this.kind = i;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object run() {
                ScreenOffReceiver screenOffReceiver = (ScreenOffReceiver) this.argument;
                DeviceLock deviceLock = (DeviceLock) this.source;
                // Context.unregisterReceiver throws IllegalArgumentException for a receiver that
                // is not registered. Catching it lets a repeated run finish with VoidResult.
                try {
                    deviceLock.context.unregisterReceiver(screenOffReceiver);
                } catch (IllegalArgumentException unused) {
                }
                return VoidResult.INSTANCE;
    }
}
