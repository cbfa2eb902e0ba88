// Stands in for androidx.compose.ui.Modifier (obfuscated name nl2); renderer.AnyModifier is the one modifier type.
package unnamed;

public interface nl2 extends ModifierChain, ComposeModifier {
}
