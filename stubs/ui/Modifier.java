// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier; renderer.AnyModifier implements it.
package ui;

public interface Modifier extends bh.r_2 {
    @Override
    Modifier then(bh.r_2 other);
}
