/*
 * Resumes the runner's run method: invokeSuspend stores the resumed value, sets the sign bit of
 * label, and passes this object back to the runner.
 */
package unnamed;

public final class StepRunnerContinuation extends ContinuationBase {
   public RunState savedState;
   public Object result;
   public int label;
   public final StepRunner runner;

   public StepRunnerContinuation(StepRunner runner, ContinuationBase completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the top bit is set, so the lower bits of label stay available for run to read.
      this.label |= Integer.MIN_VALUE;
      return this.runner.run(this);
   }
}
