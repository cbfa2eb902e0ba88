package unnamed;

import app.onboarding.TasksUiState;

import java.util.Map;

/**
 * The steps screen's state (R8 name rp4), as TaskDetailScreen and SubtaskList read it: the task list's
 * TasksUiState (tabs, open and completed tasks), the subtasks of each task whose steps are open (l, by
 * task id), and the three selected filters (h, i, j) that the list scrolls back to the top on.
 */
public final class rp4 {
    public final TasksUiState tasks;
    public final Map l;
    public final hn4 h;
    public final hn4 i;
    public final hn4 j;

    public rp4(TasksUiState tasks, Map subtasks) {
        this.tasks = tasks;
        this.l = subtasks;
        this.h = tasks.selectedActiveFilter;
        this.i = tasks.selectedPriorityFilter;
        this.j = tasks.selectedCompletedFilter;
    }
}
