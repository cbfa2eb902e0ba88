// Stands in for Compose's StaticProvidableCompositionLocal under the name runtime.CompositionKey (a subclass of av.U_2, the same thing).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionKey extends av.U_2 {
    public CompositionKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
