// Stands in for Compose's ProvidableCompositionLocal under the name unnamed.CompositionLocalKey; it is a real composition local (a LocalKey, so a runtime.CompositionKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
