/*
 * Turns the latest active tasks, completed tasks and their two counts into a new TasksUiState for
 * TasksViewModel2. invoke makes a fresh collector for each set of values. r then decides which
 * selected filters survive, builds the filter list and the preview list, sorts both task lists and
 * computes the completion percentage.
 */
package app.onboarding;

import app.data2.SortComparator;
import java.util.ArrayList;
import java.util.List;

public final class TaskSummaryCollector extends Q2.i_2 implements Y2.h_2 {
    public List activeTasks;
    public List completedTasks;
    public int activeCount;
    public int completedCount;
    public final TasksViewModel2 repository;

    public TaskSummaryCollector(TasksViewModel2 tasksViewModel2, O2.c_2 continuation) {
        super(5, continuation);
        this.repository = tasksViewModel2;
    }

    // combine's transform: a fresh collector holds the four latest values (the body's invoke is in no file).
    @Override
    public final Object invoke(Object active, Object completed, Object activeCount, Object completedCount, Object continuation) {
        // A new instance per call keeps each set of values apart from this template instance.
        TaskSummaryCollector collector = new TaskSummaryCollector(this.repository, O2.c_2.of((kotlin.coroutines.Continuation) continuation));
        collector.activeTasks = (List) active;
        collector.completedTasks = (List) completed;
        collector.activeCount = (Integer) activeCount;
        collector.completedCount = (Integer) completedCount;
        return collector.r(K2.z_2.a);
    }

    @Override
    public final Object r(Object obj) {
        List list = this.activeTasks;
        List list2 = this.completedTasks;
        int i = this.activeCount;
        int i2 = this.completedCount;
        K2.a_2.e(obj);
        TasksUiState value = this.repository.getTasks().getValue();
        TaskFilter currentCompletedFilter = value.selectedCompletedFilter;
        // A selected completed filter is dropped once there are no completed tasks left
        boolean resetFilters = currentCompletedFilter != null && list2.isEmpty();
        TaskFilter currentFilter = value.selectedActiveFilter;
        K2.j resolveFilters;
        // The all filter over active tasks is chosen when nothing is selected or the completed
        // filter was just dropped; otherwise both current selections are kept unchanged.
        if (currentFilter == null && currentCompletedFilter == null || resetFilters) {
            // Example: a completed filter is selected and the completed list is empty, so the
            // active selection becomes the all filter and the completed selection becomes null.
            resolveFilters = new K2.j(TaskFilters.createAllFilter(list), null);
        } else {
            resolveFilters = new K2.j(currentFilter, currentCompletedFilter);
        }
        TaskFilter taskFilter = (TaskFilter) resolveFilters.d;
        TaskFilter taskFilter2 = (TaskFilter) resolveFilters.e;
        ArrayList availablePriorityFilters = TaskFilters.buildTagFilters(list);
        // This entry's count is the size of the completed list, not the completedCount argument.
        TaskFilter taskFilter3 = new TaskFilter("completed", R.string.r_task_filter, list2.size(), TaskTab.COMPLETED);
        // Keep the selected priority filter only while it is still offered
        TaskFilter priorityFilter = value.selectedPriorityFilter;
        boolean priorityAvailable = false;
        if (priorityFilter != null) {
            for (Object candidate : availablePriorityFilters) {
                // Matching is by id, so an equal-id filter in the rebuilt list still counts as
                // offered.
                if (((TaskFilter) candidate).id.equals(priorityFilter.id)) {
                    priorityAvailable = true;
                    break;
                }
            }
        }
        if (!priorityAvailable) {
            priorityFilter = null;
        }
        // With a completed filter selected, the preview is the completed list sorted by comparator
        // 11; otherwise it is the active tasks filtered by the priority filter, which may be null.
        List previewTasks = taskFilter2 != null ? L2.n_2.U(list2, new SortComparator(11)) : TaskFilters.filterTasks(list, priorityFilter);
        // While a completed filter is selected only the all and completed entries are offered;
        // otherwise the list is built from the all filter, the tag filters and the completed
        // entry.
        List taskFilters = taskFilter2 != null ? L2.l_2.ap(new TaskFilter[]{TaskFilters.createAllFilter(list), taskFilter3})
                : L2.n_2.O(L2.n_2.O(b3.a_2.am(TaskFilters.createAllFilter(list)), availablePriorityFilters), b3.a_2.am(taskFilter3));
        int total = i + i2;
        List sortedActive = L2.n_2.U(list, new SortComparator(12));
        List sortedCompleted = L2.n_2.U(list2, new SortComparator(13));
        // Integer division rounds down: 3 completed out of 7 total gives 300 / 7 = 42. A zero
        // total gives 0 instead of dividing by zero.
        int progress = total > 0 ? (i2 * 100) / total : 0;
        return new TasksUiState(sortedActive, sortedCompleted, i, i2, total, progress, taskFilters, taskFilter, priorityFilter, taskFilter2, previewTasks, false);
    }
}
