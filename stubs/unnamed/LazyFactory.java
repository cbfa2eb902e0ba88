// Stands in for kotlin's lazy(initializer) (LazyKt.lazy): a synchronized lazy, as ak4.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** lazy(initializer) */
    public static LazyValue create(Function0<?> initializer) {
        return new ak4(initializer);
    }
}
