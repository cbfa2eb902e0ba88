package unnamed;

/**
 * The string resources the tasks screen and the home screen's tasks entry show, each made on first
 * read from the resource table and selector that builds its key (main_drawer_tasks is
 * StringResourceProvider7's index 23, task_add StringResourceSource's selector 6 and
 * task_new_placeholder its selector outside 0 to 28, here 29; subtask_add, subtask_delete,
 * subtask_deleted, subtask_placeholder, subtasks_hide and subtasks_show are StringResourceProvider12's
 * ids 5, 6, 8, 9, 12 and 13; undo is StringResourceProvider4's mode 12; task_clear_completed_title is
 * StringResourceSource's selector 12). The tabs and the task form: task_filter_all and
 * task_filter_completed are StringResourceSource's selectors 27 and 28, task_edit_placeholder 22,
 * task_description_placeholder 18 and task_delete 15; priority_high, priority_low and
 * priority_medium ComposeStringResources2's 14, 16 and 28; priority_select_title
 * StringResourceProvider10's kind 10; save StringResourceProvider13's 22.
 */
public final class TaskStrings {
    public static final ak4 drawerTasks = new ak4(new StringResourceProvider7((byte) 23));
    public static final ak4 addTask = new ak4(new StringResourceSource((byte) 6));
    public static final ak4 newTaskPlaceholder = new ak4(new StringResourceSource((byte) 29));
    public static final ak4 addStep = new ak4(new StringResourceProvider12((byte) 5));
    public static final ak4 deleteStep = new ak4(new StringResourceProvider12((byte) 6));
    public static final ak4 stepDeleted = new ak4(new StringResourceProvider12((byte) 8));
    public static final ak4 undo = new ak4(new StringResourceProvider4((byte) 12));
    public static final ak4 stepPlaceholder = new ak4(new StringResourceProvider12((byte) 9));
    public static final ak4 hideSteps = new ak4(new StringResourceProvider12((byte) 12));
    public static final ak4 showSteps = new ak4(new StringResourceProvider12((byte) 13));
    public static final ak4 clearCompleted = new ak4(new StringResourceSource((byte) 12));
    public static final ak4 filterAll = new ak4(new StringResourceSource((byte) 27));
    public static final ak4 filterCompleted = new ak4(new StringResourceSource((byte) 28));
    public static final ak4 editPlaceholder = new ak4(new StringResourceSource((byte) 22));
    public static final ak4 descriptionPlaceholder = new ak4(new StringResourceSource((byte) 18));
    public static final ak4 deleteTask = new ak4(new StringResourceSource((byte) 15));
    public static final ak4 priorityHigh = new ak4(new ComposeStringResources2((byte) 14));
    public static final ak4 priorityLow = new ak4(new ComposeStringResources2((byte) 16));
    public static final ak4 priorityMedium = new ak4(new ComposeStringResources2((byte) 28));
    public static final ak4 priorityTitle = new ak4(new StringResourceProvider10((byte) 10));
    public static final ak4 save = new ak4(new StringResourceProvider13((byte) 22));

    /**
     * The label of a task priority, 0 to 2 (BackupCodec's range). Which number is which label is in
     * no file; the open tasks are listed by priority descending (ActionDispatcher's query), so the
     * highest number is read as priority_high (a guess).
     */
    public static ak4 priorityLabel(int priority) {
        return priority >= 2 ? priorityHigh : priority == 1 ? priorityMedium : priorityLow;
    }

    private TaskStrings() {
    }
}
