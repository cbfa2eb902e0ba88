// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains one after the other.
package renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Compose's CombinedModifier keeps an outer and an inner modifier and compares them in equals,
 * while this stub flattens both into one element list and keeps identity equality.
 */
public final class CombinedModifier implements AnyModifier {
    private final List<ModifierElement> elements;

    private CombinedModifier(List<ModifierElement> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    public static AnyModifier combine(bh.r_2 first, bh.r_2 second) {
        List<ModifierElement> all = new ArrayList<>(AnyModifier.of(first).elements());
        all.addAll(AnyModifier.of(second).elements());
        if (all.isEmpty()) {
            return NoModifier.EMPTY;
        }
        return all.size() == 1 ? all.get(0) : new CombinedModifier(all);
    }

    @Override
    public AnyModifier then(bh.r_2 other) {
        return combine(this, other);
    }

    @Override
    public AnyModifier aa(bh.r_2 other) {
        return combine(this, other);
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
