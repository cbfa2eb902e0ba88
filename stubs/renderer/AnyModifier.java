// Stand-in for androidx.compose.ui.Modifier: the one modifier type behind every name the files give Modifier.
package renderer;

import java.util.List;

public interface AnyModifier extends bh.r_2, ui.ComposeModifier, ui.Modifier, ui.UiModifier, modifier.ComposeModifier,
        app.modifier.ComposeModifier, app.ui.ComposeModifier, unnamed.ComposeModifier, unnamed.nl2, unnamed.UiModifier,
        unnamed.NodeModifier, unnamed.NavHostUtilsHolder, unnamed.Modifier, unnamed.aa1 {
    @Override
    AnyModifier then(bh.r_2 other);

    @Override
    AnyModifier aa(bh.r_2 other);

    /** The elements of this chain, outermost first. */
    List<ModifierElement> elements();

    static AnyModifier of(bh.r_2 modifier) {
        return modifier == null ? NoModifier.EMPTY : (AnyModifier) modifier;
    }
}
