/*
 * Suspend lambda of two arguments that yields the Boolean it was given. invoke binds the value
 * into a fresh instance through create and runs its body at once, with ThemeColors.INSTANCE as the
 * resume value. invokeSuspend rethrows a failed result before returning the stored flag.
 */
package app.onboarding;

import kotlin.ResultKt;
import runtime.ThemeColors;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.Callback2;

public final class BooleanResultSuspend extends SuspendLambda implements Callback2 {
   /**
    * Set only by create; the instance that invoke was called on keeps its own value.
    */
   public boolean value;

   public BooleanResultSuspend(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Boolean flag = (Boolean)value;
      return ((BooleanResultSuspend)this.create((Continuation)completion, flag)).invokeSuspend(ThemeColors.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      BooleanResultSuspend lambda = new BooleanResultSuspend(2, completion);
      lambda.value = (Boolean)value;
      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean value = this.value;
      ResultKt.throwOnFailure(result);
      return value;
   }
}
