// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier; renderer.AnyModifier implements it.
package ui;

public interface UiModifier extends bh.r_2 {
    @Override
    UiModifier then(bh.r_2 other);
}
