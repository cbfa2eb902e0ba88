// Stands in for a back-stack entry's saved-state owner (NavBackStackEntry's arguments snapshot and its SavedStateRegistryController) under the name Savedstate.
package app.savedstate;

import android.os.Bundle;

import java.util.Map;

import app.bundles.Bundles;
import unnamed.ValuePair;

public final class Savedstate {
    private final navigation.NavEntry entry;
    public final Registry registry;

    public Savedstate(navigation.NavEntry entry) {
        this.entry = entry;
        this.registry = new Registry();
    }

    /** A copy of the entry's arguments (null when it has none). */
    public Bundle snapshot() {
        Bundle arguments = entry.arguments();
        return arguments == null ? null : new Bundle(arguments);
    }

    /** The entry's saved state registry. */
    public final class Registry {
        /** Writes the entry's saved values into the given Bundle. */
        public void saveInto(Bundle out) {
            Map<String, Object> values = entry.savedState().values;
            ValuePair[] pairs = new ValuePair[values.size()];
            int i = 0;
            for (Map.Entry<String, Object> value : values.entrySet()) {
                pairs[i++] = new ValuePair(value.getKey(), value.getValue());
            }
            out.putAll(Bundles.bundleOf(pairs));
        }
    }
}
