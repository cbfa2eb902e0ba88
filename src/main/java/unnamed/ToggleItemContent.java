package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The body of one row of a toggle list (TaggedFunction kind 16): the inputs, the selected set and
 * the toggle callback; kind selects the body.
 */
public final class ToggleItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List inputs;
    public final LinkedHashSet selected;
    public final ValueCallback onToggle;
    public final byte kind;

    public ToggleItemContent(List inputs, LinkedHashSet selected, ValueCallback onToggle, byte kind) {
        this.inputs = inputs;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ToggleItemContent kind " + kind + ": body not in the files");
    }
}
