/*
 * Translates x72 ordinals to switch cases: ON_START 1, ON_STOP 2, ON_DESTROY 3, every other value
 * 0. A NoSuchFieldError leaves that slot 0 instead of failing.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$x72;

    static {
        int[] ordinals = new int[x72.values().length];
        try {
            ordinals[x72.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[x72.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[x72.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$x72 = ordinals;
    }
}
