/*
 * Carries resume state for TasksRepository.deleteAllCompletedTasks, which takes only the
 * continuation: r stores the resumed value, sets the top bit of label and calls it again with
 * itself. Any non-suspended result is wrapped in K2.m_2.
 */
package app.data2;

public final class ReadTasksContinuation extends Q2.c_2 {
    public Object result;
    public int label;
    public final TasksRepository repo;

    public ReadTasksContinuation(TasksRepository tasksRepository, Q2.c_2 continuation) {
        super(continuation);
        this.repo = tasksRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object deleteAllCompletedTasks = this.repo.deleteAllCompletedTasks(this);
        if (deleteAllCompletedTasks == P2.a_2.COROUTINE_SUSPENDED) {
            return deleteAllCompletedTasks;
        }
        return new K2.m_2(deleteAllCompletedTasks);
    }
}
