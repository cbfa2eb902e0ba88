// Stands in for Compose's ProvidableCompositionLocal under the name runtime.LocalKey (app/ui/compose/ComposableSlotLambda); av.U_2 extends it.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    protected LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
