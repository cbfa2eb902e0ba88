// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.ComposeModifier; renderer.AnyModifier implements it.
package app.modifier;

public interface ComposeModifier extends bh.r_2 {
    @Override
    ComposeModifier then(bh.r_2 other);
}
