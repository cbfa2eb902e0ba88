// Stands in for kotlin's CoroutineSingletons under the name JumpLift: holds COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class JumpLift {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private JumpLift() {
    }
}
