// Stands in for androidx.compose.ui.Modifier under the name unnamed.ComposeModifier; renderer.AnyModifier is the one modifier type.
package unnamed;

import renderer.AnyModifier;
import renderer.Callbacks;
import renderer.ModifierElement;

public interface ComposeModifier extends ModifierChain {
    @Override
    ComposeModifier then(bh.r_2 other);

    /** True when the predicate holds for any element of the chain. */
    default boolean any(Object predicate) {
        for (ModifierElement element : AnyModifier.of(this).elements()) {
            if (Boolean.TRUE.equals(Callbacks.call1(predicate, element))) {
                return true;
            }
        }
        return false;
    }

    /** Folds the chain's elements, outermost first, into the initial value. */
    default Object foldIn(Object operation, Object initial) {
        Object result = initial;
        for (ModifierElement element : AnyModifier.of(this).elements()) {
            result = Callbacks.call2(operation, result, element);
        }
        return result;
    }
}
