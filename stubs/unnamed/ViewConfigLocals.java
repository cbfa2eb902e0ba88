// Stands in for a Compose composition local under the name ViewConfigLocals (current); the app's theme provides its value.
package unnamed;

import runtime.CompositionKey;

public final class ViewConfigLocals {
    public static final CompositionKey current = new CompositionKey(() -> null);

    private ViewConfigLocals() {
    }
}
