/*
 * Carries resume state for TasksRepository.deleteTaskById: r stores the resumed value, sets the
 * top bit of label and calls deleteTaskById again with itself. The COROUTINE_SUSPENDED marker
 * passes through, and other results are wrapped in K2.m_2.
 */
package app.data2;

public final class RemoveTaskContinuation extends Q2.c_2 {
    public Object result;
    public int label;
    public final TasksRepository repo;

    public RemoveTaskContinuation(TasksRepository tasksRepository, Q2.c_2 continuation) {
        super(continuation);
        this.repo = tasksRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object deleteTaskById = this.repo.deleteTaskById(0L, this);
        if (deleteTaskById == P2.a_2.COROUTINE_SUSPENDED) {
            return deleteTaskById;
        }
        return new K2.m_2(deleteTaskById);
    }
}
