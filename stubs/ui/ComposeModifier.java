// Stand-in for androidx.compose.ui.Modifier under the name ui.ComposeModifier; renderer.AnyModifier implements it.
package ui;

public interface ComposeModifier extends bh.r_2 {
    @Override
    ComposeModifier then(bh.r_2 other);
}
