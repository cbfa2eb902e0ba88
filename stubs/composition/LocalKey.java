// Stands in for Compose's ProvidableCompositionLocal under the name composition.LocalKey; it is a real composition local (runtime.CompositionKey).
package composition;

import kotlin.jvm.functions.Function0;

public class LocalKey extends runtime.CompositionKey {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
