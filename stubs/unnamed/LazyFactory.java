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

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static LazyValue create(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode, (Function0<Object>) initializer);
        // Unlike Kotlin's lazy(mode, initializer), which returns its own Lazy, this returns a
        // wrapper that forwards only getValue and isInitialized.
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
