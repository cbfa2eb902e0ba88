// Stands in for material3's LocalContentColor as ComposeHelpersKt provides it (a px0 over a ya0), under the obfuscated name ch0 (a);
// Color.Black unless provided.
package unnamed;

public final class ch0 {
    public static final px0 a = new px0(() -> new ya0(0xFF00000000000000L));

    private ch0() {
    }
}
