// Stand-in for the empty androidx.compose.ui.Modifier (Modifier.Companion): a chain with no elements.
package renderer;

import java.util.Collections;
import java.util.List;

/**
 * then or aa of null gives EMPTY here, whereas Compose's Modifier.then rejects a null argument.
 */
public class NoModifier implements AnyModifier {
    public static final NoModifier EMPTY = new NoModifier();

    @Override
    public AnyModifier then(bh.r_2 other) {
        return AnyModifier.of(other);
    }

    @Override
    public AnyModifier aa(bh.r_2 other) {
        return AnyModifier.of(other);
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
