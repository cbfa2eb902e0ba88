// Stands in for kotlin.jvm.functions.Function2 under the name actions.TaskActions (the task row's toggle callback, (taskId, done) -> Unit).
package actions;

public interface TaskActions extends kotlin.jvm.functions.Function2 {
}
