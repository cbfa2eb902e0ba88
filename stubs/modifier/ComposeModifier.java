// Stand-in for androidx.compose.ui.Modifier under the name modifier.ComposeModifier; renderer.AnyModifier implements it.
package modifier;

public interface ComposeModifier extends bh.r_2 {
    @Override
    ComposeModifier then(bh.r_2 other);
}
