/*
 * Builds filter descriptors for a task list and applies them. createAllFilter gives one "all"
 * filter counting every task. buildTagFilters gives one PRIORITY filter per TaskFilterOption,
 * counting the tasks with that priority and dropping empty ones. filterTasks keeps the tasks of
 * the option whose id matches the filter. updateFilterState applies these to a state's
 * activeTasks, carrying over only its COMPLETED filters.
 */
package app.onboarding;

import app.data2.SortComparator;
import notes.Task;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TaskFilters {
    public static final int FILTER_ID_A = 0;
    public static final int FILTER_ID_B = 0;
    public static final int FILTER_ID_C = 0;
    public static final int FILTER_ID_D = 0;
    public static final int FILTER_ID_E = 0;
    public static final int FILTER_ID_F = 0;
    public static final int FILTER_ID_G = 0;
    public static final int FILTER_ID_H = 0;
    public static final int FILTER_ID_I = 0;
    public static final int FILTER_ID_J = 0;
    public static final int FILTER_ID_K = 0;

    public static TaskFilter createAllFilter(List list) {
        // The count is the size of the given list, so an empty list gives count 0. The filter's
        // type is ACTIVE.
        return new TaskFilter("all", R.string.pin_screen_composables_link_text, list.size(), TaskTab.ACTIVE);
    }

    public static List filterTasks(List tasks, TaskFilter filter) {
        Z2.j.e(tasks, "tasks");
        R2.b_2 enumEntries = TaskFilterOption.entries;
        enumEntries.getClass();
        K2.q_2 entryIterator = new K2.q_2(4, enumEntries);
        Object match;
        while (true) {
            boolean hasNext = entryIterator.hasNext();
            match = null;
            if (!hasNext) {
                break;
            }
            Object next = entryIterator.next();
            // The first option whose id equals the filter's id wins. A null filter compares ids
            // with null, and equals(null) is false, so no option matches.
            if (((TaskFilterOption) next).id.equals(filter != null ? filter.id : null)) {
                match = next;
                break;
            }
        }
        // Without a matching option every task is kept.
        TaskFilterOption taskFilterOption = (TaskFilterOption) match;
        if (taskFilterOption != null) {
            ArrayList arrayList = new ArrayList();
            Iterator it = tasks.iterator();
            while (it.hasNext()) {
                Object next2 = it.next();
                // Example: an option with priority 2 keeps only the tasks whose priority is 2, in
                // their original order.
                if (((Task) next2).priority == taskFilterOption.priority) {
                    arrayList.add(next2);
                }
            }
            tasks = arrayList;
        }
        // Filtered or not, the list goes through L2.n_2.U with a SortComparator of 10 before it is
        // returned.
        return L2.n_2.U(tasks, new SortComparator(10));
    }

    public static ArrayList buildTagFilters(List tasks) {
        Z2.j.e(tasks, "tasks");
        R2.b_2 enumEntries = TaskFilterOption.entries;
        ArrayList arrayList = new ArrayList(L2.p_2.bv(enumEntries, 10));
        K2.q_2 entryIterator = new K2.q_2(4, enumEntries);
        while (entryIterator.hasNext()) {
            TaskFilterOption taskFilterOption = (TaskFilterOption) entryIterator.next();
            String id = taskFilterOption.id;
            int label = taskFilterOption.label;
            int count = 0;
            if (!tasks.isEmpty()) {
                Iterator it = tasks.iterator();
                int matching = 0;
                while (it.hasNext()) {
                    // The whole task list is rescanned for each option. A count that wraps
                    // negative throws ArithmeticException.
                    if (((Task) it.next()).priority == taskFilterOption.priority && (matching = matching + 1) < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                count = matching;
            }
            arrayList.add(new TaskFilter(id, label, count, TaskTab.PRIORITY));
        }
        Iterable iterable = arrayList;
        ArrayList nonEmpty = new ArrayList();
        for (Object obj : iterable) {
            // Options that no task uses are dropped. With an empty task list every count is 0 and
            // the result is empty.
            if (((TaskFilter) obj).count > 0) {
                nonEmpty.add(obj);
            }
        }
        return nonEmpty;
    }

    public static TasksUiState updateFilterState(TasksUiState tasksUiState) {
        List list = tasksUiState.activeTasks;
        TaskFilter taskFilterCreateAllFilter = createAllFilter(list);
        // A null filter matches no option, so every active task is passed on.
        List listFilterTasks = filterTasks(list, null);
        ArrayList listBuildTagFilters = buildTagFilters(list);
        // L2.n_2.O receives the all filter, then the priority filters, and the result is then
        // joined with the previous COMPLETED filters, in that argument order.
        List listPlus = L2.n_2.O(b3.a_2.am(taskFilterCreateAllFilter), listBuildTagFilters);
        Iterable iterable = tasksUiState.availableFilters;
        ArrayList completedFilters = new ArrayList();
        for (Object obj : iterable) {
            if (((TaskFilter) obj).type == TaskTab.COMPLETED) {
                completedFilters.add(obj);
            }
        }
        // copyState receives the combined filters, the all filter and the filtered tasks, with
        // 2111 as its last argument.
        return TasksUiState.copyState(tasksUiState, L2.n_2.O(listPlus, completedFilters), taskFilterCreateAllFilter, null, null, listFilterTasks, 2111);
    }
}
