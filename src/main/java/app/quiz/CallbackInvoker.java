/*
 * Runs a stored ValueAction on a stored Task and returns ThemeColors.INSTANCE from both branches.
 * Any variant other than 0 calls the callback with no null test, so a null callback there throws
 * NullPointerException.
 */
package app.quiz;

import app.core.ThemeColors;

import app.functions.Action;
import app.functions.ValueAction;

import notes.Task;

// Passes the task to the callback; variant 0 tolerates a missing callback.
public final class CallbackInvoker implements Action {
   public final int variant;
   public final ValueAction callback;
   public final Task task;

   public CallbackInvoker(ValueAction callback, Task task, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.task = task;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            ValueAction callback = this.callback;
            if (callback != null) {
               callback.invoke(this.task);
            }
            return ThemeColors.INSTANCE;
         }
         default: {
            this.callback.invoke(this.task);
            return ThemeColors.INSTANCE;
         }
      }
   }
}
