package unnamed;

/** The task screen's state holder; only its type is used here (onFilterSelected and showAddTaskDialog are called through references). */
public class TaskState {
}
