/*
 * Continuation for VaultRepository.updateTask. On resume it stores the value, sets label's sign
 * bit and calls updateTask again. A suspension marker passes through, and any other result is
 * wrapped in an Outcome.
 */
package unnamed;

public final class SuspendFlowWrapper extends ContinuationBase {
   public Object value;
   public int label;
   public final VaultRepository flow;

   public SuspendFlowWrapper(VaultRepository flow, ContinuationBase continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      Object task = this.flow.updateTask(null, this);
      return task == JumpLift.COROUTINE_SUSPENDED ? task : new Outcome(task);
   }
}
