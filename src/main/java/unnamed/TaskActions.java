package unnamed;

/** A task list's actions: filter by a value, add a task, show the dialog. */
public class TaskActions {
    public final ValueCallback onFilter;
    public final ResourceProvider onAdd;
    public final ResourceProvider onShow;

    public TaskActions(ValueCallback onFilter, ResourceProvider onAdd, ResourceProvider onShow) {
        this.onFilter = onFilter;
        this.onAdd = onAdd;
        this.onShow = onShow;
    }
}
