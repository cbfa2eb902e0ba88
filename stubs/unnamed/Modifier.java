// Stands in for androidx.compose.ui.Modifier under the name unnamed.Modifier; renderer.AnyModifier is the one modifier type.
package unnamed;

public interface Modifier extends bh.r_2 {
}
