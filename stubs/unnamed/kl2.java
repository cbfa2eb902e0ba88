// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated name kl2): the empty modifier that starts a chain.
package unnamed;

public final class kl2 extends renderer.NoModifier {
    public static final kl2 g = new kl2();
}
