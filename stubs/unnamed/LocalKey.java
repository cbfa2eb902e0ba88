// Stands in for Compose's ProvidableCompositionLocal under the name unnamed.LocalKey; it is a real composition local (runtime.CompositionKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey<T> extends runtime.CompositionKey<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
