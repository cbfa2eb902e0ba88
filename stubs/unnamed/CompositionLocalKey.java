// Stands in for Compose's ProvidableCompositionLocal under the name unnamed.CompositionLocalKey; it is a real composition local (runtime.CompositionKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends runtime.CompositionKey {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
