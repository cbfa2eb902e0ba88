/*
 * Value object holding a task's title, description, priority and optional subtask list, with
 * equals, hashCode and toString all built from those four fields.
 */
package unnamed;

import java.util.List;

public final class TaskDraft {
   public final String title;
   public final String description;
   public final int priority;
   public final List subtasks;

   public TaskDraft(String title, String description, int priority, List subtasks) {
      // getClass throws on null, so title and description are required, while subtasks may be
      // null.
      title.getClass();
      description.getClass();
      this.title = title;
      this.description = description;
      this.priority = priority;
      this.subtasks = subtasks;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskDraft)) {
         return false;
      } else {
         TaskDraft other2 = (TaskDraft)other;
         if (!Checks.areEqual(this.title, other2.title)) {
            return false;
         } else if (!Checks.areEqual(this.description, other2.description)) {
            return false;
         } else if (this.priority != other2.priority) {
            return false;
         } else {
            return Checks.areEqual(this.subtasks, other2.subtasks);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The title hash times 31 is folded with the description and then the priority; the subtask
      // hash is added last without a further multiply.
      int n = MathUtil.mixString(this.title.hashCode() * 31, 31, this.description);
      int n1 = MathUtil.mixInt(this.priority, n, 31);
      List list = this.subtasks;
      int n2;
      if (list == null) {
         // A null list contributes 0, so drafts without subtasks still hash.
         n2 = 0;
      } else {
         n2 = list.hashCode();
      }

      return n1 + n2;
   }

   @Override
   public final String toString() {
      // Lists all four fields in declaration order.
      return StringBuilding.start("TaskDraft(title=", this.title, ", description=", this.description, ", priority=")
         + this.priority
         + ", subtasks="
         + this.subtasks
         + ")";
   }
}
