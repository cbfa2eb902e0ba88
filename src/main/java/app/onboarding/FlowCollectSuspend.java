/*
 * Resume frame for flow.invoke: invokeSuspend stores the result, sets label's sign bit to mark a
 * resumption rather than a fresh call, and re-enters flow.invoke with this frame.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.ResumeDispatcher;

public final class FlowCollectSuspend extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResumeDispatcher flow;

   public FlowCollectSuspend(ResumeDispatcher flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.invoke(null, this);
   }
}
