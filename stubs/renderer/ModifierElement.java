// Stand-in for androidx.compose.ui.Modifier.Element: one link of a modifier chain; the renderer reads only its kind.
package renderer;

import java.util.Collections;
import java.util.List;

public class ModifierElement implements AnyModifier {
    public final String kind;

    public ModifierElement(String kind) {
        this.kind = kind;
    }

    @Override
    public AnyModifier then(bh.r_2 other) {
        return CombinedModifier.combine(this, other);
    }

    @Override
    public AnyModifier aa(bh.r_2 other) {
        return then(other);
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return kind;
    }
}
