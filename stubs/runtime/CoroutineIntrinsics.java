// Stands in for kotlin's LazyKt.lazy(mode, initializer).
package runtime;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static LazyValue lazy(LazyMode mode, Function0<Object> initializer) {
        Lazy<Object> lazy = LazyKt.lazy(mode.mode, initializer);
        // Unlike kotlin's own Lazy, this wrapper does not hand toString on.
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
