/*
 * A coroutine task that calls ActionCallbacks.run on its owner. combine builds a fresh task
 * through create, with the scope as its value, and runs that task's invokeSuspend at once with
 * Unit. create copies owner and kind into the new task. invokeSuspend first rethrows a failed
 * resume result, then runs the owner and drops any Throwable it raises. Every kind takes the same
 * path, and each call works on its own new task.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Kinds 0 to 3 share one body; each call builds a fresh task holding the owner and the scope.
 */
public final class RequestFocusTask extends BaseCoroutine implements SuspendFunction {
   /**
    * Holds the CoroutineScope that create stores and invokeSuspend reads back; the constructor
    * leaves it null, and only create fills it.
    */
   public Object value;
   public final byte kind;
   public final ActionCallbacks owner;

   public RequestFocusTask(ActionCallbacks owner, Continuation continuation, byte kind) {
      // The 2 passed to super matches the two arguments combine takes, the scope and the
      // continuation.
      super(2, continuation);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Creates a new task for the scope and runs it at once, returning Unit.
    */
   @Override
   public final Object combine(Object scopeArg, Object continuationArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation continuation = (Continuation)continuationArg;
      // Each branch runs the new task synchronously on the calling thread and returns Unit itself
      // rather than invokeSuspend's result.
      switch(kind) {
         case 0:
            ((RequestFocusTask)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((RequestFocusTask)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         case 2:
            ((RequestFocusTask)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((RequestFocusTask)this.create(continuation, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      byte kind = this.kind;
      // The nested checks map kinds 0, 1 and 2 to themselves and any other kind to 3; e.g. a task
      // of kind 7 creates a kind-3 task. The new task shares the owner and gets the scope as its
      // value.
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               RequestFocusTask task = new RequestFocusTask(this.owner, continuation, (byte)3);
               task.value = value;
               return task;
            } else {
               RequestFocusTask task = new RequestFocusTask(this.owner, continuation, (byte)2);
               task.value = value;
               return task;
            }
         } else {
            RequestFocusTask task = new RequestFocusTask(this.owner, continuation, (byte)1);
            task.value = value;
            return task;
         }
      } else {
         RequestFocusTask task = new RequestFocusTask(this.owner, continuation, (byte)0);
         task.value = value;
         return task;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ActionCallbacks owner = this.owner;
      CoroutineScope scope = (CoroutineScope)this.value;
      switch(kind) {
         case 0:
            // Runs outside the try block, so anything it throws propagates.
            ComposeUiUtils.throwIfFailure(result);

            try {
               // Errors from run are swallowed, so the task always finishes with Unit.
               ActionCallbacks.run(owner);
            } catch (Throwable ignored) {
            }
            break;
         case 1:
            ComposeUiUtils.throwIfFailure(result);

            try {
               ActionCallbacks.run(owner);
            } catch (Throwable ignored) {
            }
            break;
         case 2:
            ComposeUiUtils.throwIfFailure(result);

            try {
               ActionCallbacks.run(owner);
            } catch (Throwable ignored) {
            }
            break;
         default:
            // Kind 3 and any other kind land here; as the last branch it needs no break.
            ComposeUiUtils.throwIfFailure(result);

            try {
               ActionCallbacks.run(owner);
            } catch (Throwable ignored) {
            }
      }

      // Every kind reaches this after its catch, so the result is Unit unless throwIfFailure
      // rethrew first.
      return unit;
   }
}
