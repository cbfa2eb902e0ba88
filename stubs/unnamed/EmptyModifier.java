// Stands in for androidx.compose.ui.Modifier.Companion under the name unnamed.EmptyModifier: the empty modifier.
package unnamed;

public final class EmptyModifier extends renderer.NoModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
