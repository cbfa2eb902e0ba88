/*
 * Coroutine body that resets the vault held by the given view model's securityManager. Each invoke
 * builds a new instance through create, runs invokeSuspend directly and returns the unit value;
 * the scope argument is cast but not kept.
 */
package app.onboarding;

import kotlin.ResultKt;
import runtime.ThemeColors;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.Callback2;
import jobs.CoroutineScopeHolder;

public final class ClearBackupJob extends SuspendLambda implements Callback2 {
   public final BackupViewModel viewModel;

   public ClearBackupJob(BackupViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScopeHolder holder = (CoroutineScopeHolder)scope;
      ClearBackupJob job = (ClearBackupJob)this.create((Continuation)completion, holder);
      ThemeColors unit = ThemeColors.INSTANCE;
      // invokeSuspend has no suspension point, so its return value is ignored and the unit is
      // returned.
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ClearBackupJob(this.viewModel, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before the vault is touched.
      ResultKt.throwOnFailure(result);
      this.viewModel.securityManager.resetVault();
      return ThemeColors.INSTANCE;
   }
}
