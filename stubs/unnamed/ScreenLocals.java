// Stands in for a Boolean composition local the lock screen reads as "hidden" (nothing shown while true) under the name ScreenLocals: false without a provider.
package unnamed;

import runtime.CompositionKey;

public final class ScreenLocals {
    public static final CompositionKey hidden = new CompositionKey(() -> Boolean.FALSE);

    private ScreenLocals() {
    }
}
