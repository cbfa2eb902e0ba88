/*
 * Sets the completion flag and completion date of one task, by id, on the connection passed to
 * invoke. It then returns UiUtils.getChangesCount for that connection. The statement is closed in
 * finally, and any Throwable is rethrown as is through rethrow.
 */
package app.data.database;

import functions.ValueAction;

import app.ui.common.UiUtils;

public final class TaskCompletionCallable implements ValueAction {
    public final Long completedDate;
    public final boolean isCompleted;
    public final long taskId;

    public TaskCompletionCallable(boolean isCompleted, Long completedDate, long taskId) {
        this.isCompleted = isCompleted;
        this.completedDate = completedDate;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            k1.a_2 connection = (k1.a_2) object;
            k1.c_2 statement = connection.p("UPDATE tasks SET isCompleted = ?, completedDate = ? WHERE id = ?");
            try {
                // isCompleted is stored as 1 or 0, and a null completedDate becomes SQL NULL, so
                // false with a null date sets the flag to 0 and the date to NULL.
                statement.bindLong(1, this.isCompleted ? 1L : 0L);
                Long completedDate = this.completedDate;
                if (completedDate == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, completedDate.longValue());
                }
                statement.bindLong(3, this.taskId);
                statement.l();
                return UiUtils.getChangesCount(connection);
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
