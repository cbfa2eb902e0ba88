/*
 * Value object for a task card's removal flag and animation progress, with value-based equals,
 * hashCode and toString. toString and hashCode also include an enabled flag that is not a field
 * and is fixed at true.
 */
package app.quiz;

import app.hashing.HashUtils;

public final class TaskCardState {
   public final boolean isRemoving;
   public final float animationProgress;

   public TaskCardState(float animationProgress, boolean isRemoving) {
      this.isRemoving = isRemoving;
      this.animationProgress = animationProgress;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TaskCardState) {
            TaskCardState state = (TaskCardState)other;
            // Float.compare is used instead of ==, so two NaN progress values count as equal and
            // 0.0f differs from -0.0f, which matches Float.hashCode.
            if (this.isRemoving == state.isRemoving && Float.compare(this.animationProgress, state.animationProgress) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   // The enabled flag is always true and only contributes a constant.
   @Override
   public final int hashCode() {
      int result = HashUtils.combine(Boolean.hashCode(true) * 31, 31, this.isRemoving);
      // The float's hash is added last, after the flag has been mixed in.
      return Float.hashCode(this.animationProgress) + result;
   }

   @Override
   public final String toString() {
      return "TaskCardState(enabled=true, isRemoving=" + this.isRemoving + ", animationProgress=" + this.animationProgress + ")";
   }
}
