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

    /** lazy(mode, initializer) with the mode under its obfuscated name x62, as the obfuscated Lazy t32. */
    @SuppressWarnings("unchecked")
    public static t32 af(x62 mode, Function0<?> initializer) {
        return new t32(LazyKt.lazy(mode.mode, (Function0<Object>) initializer));
    }

    /** The menu item composable LambdaDispatcher kind 6 shows; its body is not in the files. */
    public static void i(MenuItemSpec item, Object modifier, boolean flag, rj1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("hy0.i: body not in the files");
    }

    /** The NavHostController ActionInvoker3 kind 0 (which no file builds) restores for a context; no file shows how it is made. */
    public static mq2 aa(android.content.Context context) {
        throw new UnsupportedOperationException("hy0.aa: body not in the files");
    }

    /** TaskScreenContent.ShowTextDialog's icon button with a label (label, icon, onClick, modifier, expanded): the renderer draws nothing for it. */
    public static void f(String label, wo1 icon, Object onClick, Object modifier, Boolean expanded, Object composer, int changed) {
        throw new UnsupportedOperationException("hy0.f: body not in the files");
    }
}
