// Stands in for kotlin's COROUTINE_SUSPENDED holder (CoroutineSingletons) under the name the files give it; the files also keep
// Compose's DisposableEffectScope in variables of this type.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final Object SUSPENDED = COROUTINE_SUSPENDED;
}
