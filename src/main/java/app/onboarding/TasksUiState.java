/*
 * Immutable snapshot of the task screen: active and completed task lists, their counts, total and
 * completion percentage, the available filters, one selected filter per tab, the filtered active
 * list and a loading flag. The no-argument constructor gives the starting state, and copyState
 * builds a changed copy in which a bit mask picks which filter fields keep their old values.
 * equals and hashCode cover all twelve fields, and each of the three selected filters may be null.
 */
package app.onboarding;

import java.util.ArrayList;
import java.util.List;

public final class TasksUiState {
    public final List activeTasks;
    public final List completedTasks;

    public final int activeTasksCount;
    public final int completedTasksCount;
    public final int totalTasksCount;
    /**
     * Stored as given; nothing in this class computes it from the counts.
     */
    public final int completionPercentage;
    public final List availableFilters;
    /**
     * Each tab has its own selected filter; null means none is selected, and equals and hashCode
     * both accept that.
     */
    public final TaskFilter selectedActiveFilter;
    public final TaskFilter selectedPriorityFilter;
    public final TaskFilter selectedCompletedFilter;
    public final List filteredActiveTasks;

    /**
     * copyState always carries this over unchanged from the source state.
     */
    public final boolean isLoading;

    public TasksUiState() {
        // Starting state: every list is L2.w_2.d, all counts are 0, no filter is selected and
        // isLoading is true.
        this(L2.w_2.d, L2.w_2.d, 0, 0, 0, 0, L2.w_2.d, null, null, null, L2.w_2.d, true);
    }

    public TasksUiState(List activeTasks, List completedTasks, int activeTasksCount, int completedTasksCount, int totalTasksCount, int completionPercentage, List availableFilters, TaskFilter selectedActiveFilter, TaskFilter selectedPriorityFilter, TaskFilter selectedCompletedFilter, List filteredActiveTasks, boolean isLoading) {
        this.activeTasks = activeTasks;
        this.completedTasks = completedTasks;
        this.activeTasksCount = activeTasksCount;
        this.completedTasksCount = completedTasksCount;
        this.totalTasksCount = totalTasksCount;
        this.completionPercentage = completionPercentage;
        this.availableFilters = availableFilters;
        this.selectedActiveFilter = selectedActiveFilter;
        this.selectedPriorityFilter = selectedPriorityFilter;
        this.selectedCompletedFilter = selectedCompletedFilter;
        this.filteredActiveTasks = filteredActiveTasks;
        this.isLoading = isLoading;
    }

    /**
     * Keeps the task lists, counts, percentage and isLoading from v. Bits in i2 pick which of the
     * next four fields come from v instead of the arguments: 64 for availableFilters, 128 for the
     * active filter, 256 for the priority filter, 512 for the completed filter. For example, i2 =
     * 64 | 512 = 576 keeps v's filter list and completed filter and takes the active and priority
     * filters from the arguments. filteredActiveTasks always comes from list5, whatever i2 holds.
     */
    public static TasksUiState copyState(TasksUiState v, List list4, TaskFilter taskFilter, TaskFilter taskFilter2, TaskFilter taskFilter3, List list5, int i2) {
        List list3 = v.activeTasks;
        List list6 = v.completedTasks;
        int activeCount = v.activeTasksCount;
        int completedCount = v.completedTasksCount;
        int totalCount = v.totalTasksCount;
        int completionPct = v.completionPercentage;
        List filters = (i2 & 64) != 0 ? v.availableFilters : list4;
        TaskFilter activeFilter = (i2 & 128) != 0 ? v.selectedActiveFilter : taskFilter;
        TaskFilter priorityFilter = (i2 & 256) != 0 ? v.selectedPriorityFilter : taskFilter2;

        TaskFilter completedFilter = taskFilter3;
        if ((i2 & 512) != 0) completedFilter = v.selectedCompletedFilter;
        boolean isLoading = v.isLoading;

        // The two task lists and the chosen filter list go to Z2.j.e under their field names
        // before the new state is built.
        Z2.j.e(list3, "activeTasks");
        Z2.j.e(list6, "completedTasks");
        Z2.j.e(filters, "availableFilters");

        return new TasksUiState(list3, list6, activeCount, completedCount, totalCount, completionPct, filters, activeFilter, priorityFilter, completedFilter, list5, isLoading);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TasksUiState)) {
            return false;
        }

        TasksUiState otherTasksUiState = (TasksUiState) object;
        if (!Z2.j.a(this.activeTasks, otherTasksUiState.activeTasks))
            return false;
        if (!Z2.j.a(this.completedTasks, otherTasksUiState.completedTasks)) return false;
        if (this.activeTasksCount != otherTasksUiState.activeTasksCount) return false;


        if (this.completedTasksCount != otherTasksUiState.completedTasksCount) return false;
        if (this.totalTasksCount != otherTasksUiState.totalTasksCount) return false;
        if (this.completionPercentage != otherTasksUiState.completionPercentage)
            return false;
        if (!Z2.j.a(this.availableFilters, otherTasksUiState.availableFilters))
            return false;
        if (!Z2.j.a(this.selectedActiveFilter, otherTasksUiState.selectedActiveFilter))
            return false;
        if (!Z2.j.a(this.selectedPriorityFilter, otherTasksUiState.selectedPriorityFilter))
            return false;
        if (!Z2.j.a(this.selectedCompletedFilter, otherTasksUiState.selectedCompletedFilter))
            return false;
        if (!Z2.j.a(this.filteredActiveTasks, otherTasksUiState.filteredActiveTasks))
            return false;
        if (this.isLoading != otherTasksUiState.isLoading) return false;
        return true;
    }

    public final int hashCode() {
        // A null selected filter contributes 0 instead of calling hashCode.
        int selectedActiveFilterCode = this.selectedActiveFilter == null ? 0 : this.selectedActiveFilter.hashCode();

        int selectedPriorityFilterCode = this.selectedPriorityFilter == null ? 0 : this.selectedPriorityFilter.hashCode();
        int selectedCompletedFilterCode = this.selectedCompletedFilter == null ? 0 : this.selectedCompletedFilter.hashCode();
        // Folds the fields in declaration order with a multiplier of 31 between steps, the four
        // int fields going through C1.b_2.c.
        return Boolean.hashCode(this.isLoading) + (this.filteredActiveTasks.hashCode() + (selectedCompletedFilterCode +
		(selectedPriorityFilterCode +
		(selectedActiveFilterCode +
		(this.availableFilters.hashCode() +
		C1.b_2.c(this.completionPercentage, C1.b_2.c(this.totalTasksCount,
		C1.b_2.c(this.completedTasksCount, C1.b_2.c(this.activeTasksCount,
		(this.completedTasks.hashCode() + this.activeTasks.hashCode() * 31) * 31, 31), 31),
		31), 31)) * 31) * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        return "TasksUiState(activeTasks=" + this.activeTasks + ", completedTasks=" + this.completedTasks + ", activeTasksCount=" + this.activeTasksCount + ", completedTasksCount=" + this.completedTasksCount + ", totalTasksCount=" + this.totalTasksCount + ", completionPercentage=" + this.completionPercentage + ", availableFilters=" +this.availableFilters + ", selectedActiveFilter=" + this.selectedActiveFilter + ", selectedPriorityFilter=" + this.selectedPriorityFilter + ", selectedCompletedFilter=" + this.selectedCompletedFilter + ", filteredActiveTasks=" + this.filteredActiveTasks + ", isLoading=" + this.isLoading + ")";
    }
}
