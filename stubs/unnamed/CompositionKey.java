// Stands in for Compose's StaticProvidableCompositionLocal under the name unnamed.CompositionKey (the same piece as runtime.CompositionKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends runtime.CompositionKey {
    public CompositionKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
