/*
 * Maps Mode ordinals to case numbers: ordinal 1 to 1, 2 to 2 and 0 to 3, while any other ordinal
 * stays 0. Each store is wrapped in a NoSuchFieldError guard.
 */
package unnamed;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] map = new int[Mode.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = map;
    }
}
