/*
 * Carries resume state for TasksRepository.insertTask: r stores the resumed value, marks label and
 * calls insertTask again with itself, wrapping any non-suspended result in K2.m_2.
 */
package app.data2;

public final class ClearTasksContinuation extends Q2.c_2 {
    public Object result;
    public int label;
    public final TasksRepository repo;

    public ClearTasksContinuation(TasksRepository tasksRepository, Q2.c_2 continuation) {
        super(continuation);
        this.repo = tasksRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of
        // 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        Object insertTask = this.repo.insertTask(null, this);
        if (insertTask == P2.a_2.COROUTINE_SUSPENDED) {
            return insertTask;
        }
        return new K2.m_2(insertTask);
    }
}
