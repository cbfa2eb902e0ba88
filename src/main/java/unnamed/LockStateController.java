/*
 * Implements LockStateSource by delegating progress to the host callback and running requests
 * through a scoped mutation block. Three boolean Compose states start false. isLocked reads only
 * busy.
 */
package unnamed;
import kotlin.Unit;

public final class LockStateController implements LockStateSource {
   public final ValueCallback host;
   public final LockScrollScope listener;
   public final Mutex queue;
   public final StateHolder busy;
   public final StateHolder pending;
   public final StateHolder locked;

   public LockStateController(ValueCallback host) {
      this.host = host;
      this.listener = new LockScrollScope(this);
      this.queue = new Mutex();
      Boolean initial = Boolean.FALSE;
      this.busy = ComposeHelpers.mutableStateOf(initial);
      this.pending = ComposeHelpers.mutableStateOf(initial);
      this.locked = ComposeHelpers.mutableStateOf(initial);
   }

   @Override
   public final float getProgress(float f) {
      // The host returns a boxed Number, and floatValue converts whichever Number subtype it is.
      return ((Number)this.host.onValue(f)).floatValue();
   }

   @Override
   public final boolean isLocked() {
      return (Boolean)this.busy.getValue();
   }

   @Override
   public final Object runSuspend(LockRequest request, ComposableLambda block, ContinuationBase continuation) {
      // A suspension marker is passed straight back to the caller; any other result is replaced by
      // Unit, so the block's own value is discarded.
      Object result = StateFactory.runScoped(new ScrollMutationBlock(this, request, block, null, (byte)15), continuation);
      return result == JumpLift.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }
}
