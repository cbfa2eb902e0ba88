// Stands in for the compiler-made switch-map class (obfuscated name nk0) that maps ya5's ordinals to switch cases 1 and 2.
package unnamed;

public final class nk0 {
    private nk0() {
    }

    public static final int[] $SwitchMap$unnamed$ya5 = new int[ya5.values().length];

    static {
        $SwitchMap$unnamed$ya5[ya5.Start.ordinal()] = 1;
        $SwitchMap$unnamed$ya5[ya5.End.ordinal()] = 2;
    }
}
