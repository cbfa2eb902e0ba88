package unnamed;

/** The actions and callbacks the task board hands each task row. */
public final class TaskRowHandlers {
    public TaskActions actions;
    public TaskCallbacks callbacks;
}
