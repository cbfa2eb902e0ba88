// Stands in for androidx.compose.ui.Modifier under the name unnamed.UiModifier; renderer.AnyModifier is the one modifier type.
package unnamed;

public interface UiModifier extends bh.r_2 {
    @Override
    UiModifier then(bh.r_2 other);
}
