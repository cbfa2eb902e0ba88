/*
 * Continuation state for SubtaskStore.save. On resumption it records the value, sets the sign bit
 * of label, and calls save again with a null subtask and this continuation.
 */
package unnamed;

public final class SaveSubtaskContinuation extends ContinuationBase {
   public SubtaskStore store;
   public Subtask subtask;
   public Object resumeValue;
   public int label;
   public final SubtaskStore owner;

   public SaveSubtaskContinuation(SubtaskStore owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      this.resumeValue = resumeValue;
      this.label |= Integer.MIN_VALUE;
      return SubtaskStore.save(this.owner, (Subtask)null, this);
   }
}
