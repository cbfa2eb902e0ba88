// Stands in for kotlin/kotlinx top-level helpers: asStateFlow (s) and lazy(mode, initializer) (af).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class hy0 {
    private hy0() {
    }

    /** asStateFlow: a read-only view of a mutable state flow. */
    @SuppressWarnings("unchecked")
    public static pk3 s(StateFlow<?> flow) {
        return new ReadonlyStateFlow((StateFlow<Object>) flow);
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static Lazy<Object> af(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, (Function0<Object>) initializer);
    }
}
