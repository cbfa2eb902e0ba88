// Stands in for androidx.compose.ui.Modifier under the name unnamed.NodeModifier; renderer.AnyModifier is the one modifier type.
package unnamed;

public interface NodeModifier extends bh.r_2 {
}
