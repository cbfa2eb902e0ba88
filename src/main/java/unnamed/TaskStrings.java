package unnamed;

/**
 * The string resources the tasks screen and the home screen's tasks entry show, each made on first
 * read from the resource table and selector that builds its key (main_drawer_tasks is
 * StringResourceProvider7's index 23, task_add StringResourceSource's selector 6 and
 * task_new_placeholder its selector outside 0 to 28, here 29; subtask_add, subtask_delete,
 * subtask_deleted, subtask_placeholder, subtasks_hide and subtasks_show are StringResourceProvider12's
 * ids 5, 6, 8, 9, 12 and 13; undo is StringResourceProvider4's mode 12; task_clear_completed_title is
 * StringResourceSource's selector 12).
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

    private TaskStrings() {
    }
}
