/*
 * Carries the suspended state of the owner's awaitRefresh call. On resume it stores the result,
 * flags the label and re-enters awaitRefresh with itself as the continuation.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
   public CoroutineContinuation dispatcher;
   public NoteEntity delegate;
   public Object result;
   public int label;
   public final SyncRepository2 owner;

   public ContinuationState(SyncRepository2 owner, mi0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks a resumed call for the owner's state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitRefresh(this);
   }
}
