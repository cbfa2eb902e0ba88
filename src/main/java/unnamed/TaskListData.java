package unnamed;

/** A task list's data; only its type is used here. */
public class TaskListData {
}
