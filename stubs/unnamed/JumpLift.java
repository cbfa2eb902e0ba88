// Stands in for kotlin's CoroutineSingletons under the name JumpLift: COROUTINE_SUSPENDED, the same marker as sj0's.
package unnamed;

public final class JumpLift {
    public static final Object COROUTINE_SUSPENDED = sj0.COROUTINE_SUSPENDED;

    private JumpLift() {
    }
}
