package unnamed;

/** Adds a section's task rows to the board list. */
import java.util.List;

public final class TaskSections {
    private TaskSections() {
    }

    public static void addTasks(PinSlot pair, TaskModel scope, TaskRowHandlers handlers, List tasks, boolean inWork) {
        throw new UnsupportedOperationException("TaskSections.addTasks: body not in the files");
    }
}
