// Stands in for a merged helper class: Compose's mutableStateOf and rememberUpdatedState (handed on to stubs/runtime).
package unnamed;

import runtime.MutableStateHolder;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** mutableStateOf(value) */
    public static MutableStateHolder stateOf(Object value) {
        return runtime.RuntimeHelpers.mutableState(value);
    }

    /** rememberUpdatedState(value) */
    public static MutableStateHolder rememberUpdated(Object value, av.o_2 composer) {
        return runtime.ComposeEffects.rememberUpdatedState(value, composer);
    }
}
