// Stands in for Compose's ProvidableCompositionLocal under the name unnamed.CompositionLocalKey; it is a real composition local (a CompositionLocal, so a LocalKey and a runtime.CompositionKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
