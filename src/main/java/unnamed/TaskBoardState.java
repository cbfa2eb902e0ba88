package unnamed;

/** The task board's state: loading/failed flags, counts, the active filter, open and done tasks, the selection and the subtasks by task id. */
import java.util.List;
import java.util.Map;

public class TaskBoardState {
    public boolean loading;
    public boolean failed;
    public int totalCount;
    public TaskFilter activeFilter;
    public Iterable openTasks;
    public List doneTasks;
    public Object selection;
    public Map subtasksByTask;
}
