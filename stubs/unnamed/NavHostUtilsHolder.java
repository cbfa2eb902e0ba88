// Stands in for androidx.compose.ui.Modifier under the name unnamed.NavHostUtilsHolder; renderer.AnyModifier is the one modifier type.
package unnamed;

public interface NavHostUtilsHolder extends bh.r_2, ComposeModifier {
}
