// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends renderer.NoModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
