// Stand-in for androidx.compose.ui.semantics.SemanticsModifier: runs the properties block against a receiver that
// keeps the content description and the click action, which the node then shows and offers.
package renderer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsElement extends ModifierElement {
    public final Object properties;

    public SemanticsElement(Object properties) {
        super("semantics");
        this.properties = properties;
    }

    /** The properties the block sets, by key name. */
    public Map<String, Object> collect() {
        Map<String, Object> values = new LinkedHashMap<>();
        if (properties != null) {
            P.k_2 receiver = (key, value) -> values.put(key.name, value);
            Callbacks.call1(properties, receiver);
        }
        return values;
    }
}
