// Stands in for Compose's ProvidableCompositionLocal under the name unnamed.LocalKey; it is a real composition local (runtime.CompositionKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends unnamed.CompositionKey {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
