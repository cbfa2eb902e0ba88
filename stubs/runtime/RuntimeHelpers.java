// Stands in for Compose's effect and state functions under the name runtime.RuntimeHelpers (see runtime.ComposeEffects).
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void launchedEffect(Function2 block, av.o_2 composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }

    public static MutableStateHolder mutableState(Object value) {
        return MutableStateHolder.of(value);
    }

    /** Updater.set */
    public static void set(Function2 setter, av.o_2 composer, Object value) {
        ComposeEffects.set(setter, composer, value);
    }
}
