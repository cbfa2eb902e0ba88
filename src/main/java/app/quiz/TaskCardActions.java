/*
 * Immutable holder for a task card's three Action callbacks, with value equality. Two holders are
 * equal when each pair of callbacks compares equal through Checks.areEqual. hashCode folds the
 * three callback hashes in the same order that equals checks them.
 */
package app.quiz;

import app.checks.Checks;

import app.functions.Action;

public final class TaskCardActions {
   public final Action onClick;
   public final Action onComplete;
   public final Action onUndo;

   /**
    * Each callback goes through Checks.checkParam before it is stored, so the fields are expected
    * to be non-null. hashCode relies on this and calls hashCode on each field without a null test.
    */
   public TaskCardActions(Action onClick, Action onComplete, Action onUndo) {
      Checks.checkParam(onClick, "onClick");
      Checks.checkParam(onComplete, "onComplete");
      Checks.checkParam(onUndo, "onUndo");
      this.onClick = onClick;
      this.onComplete = onComplete;
      this.onUndo = onUndo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TaskCardActions)) {
         return false;
      }
      TaskCardActions actions = (TaskCardActions)other;
      if (!Checks.areEqual(this.onClick, actions.onClick)) {
         return false;
      }
      if (!Checks.areEqual(this.onComplete, actions.onComplete)) {
         return false;
      }
      if (!Checks.areEqual(this.onUndo, actions.onUndo)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier fold, ((h(onClick)*31 + h(onComplete))*31) + h(onUndo), with silent
      // int overflow; for hashes 1, 2 and 3 it gives 31, then (2+31)*31 = 1023, then 1026.
      int result = this.onClick.hashCode() * 31;
      int combined = (this.onComplete.hashCode() + result) * 31;
      return this.onUndo.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "TaskCardActions(onClick=" + this.onClick + ", onComplete=" + this.onComplete + ", onUndo=" + this.onUndo + ")";
   }
}
