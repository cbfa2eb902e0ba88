/*
 * Composes the task detail list from the screen data, the callbacks and the view model held in
 * captured. invoke unpacks the tasks state, the subtask map, the open map and the inline edit,
 * resolves the texts once through Strings, and then emits one Column holding the form, a button
 * per filter and the task rows. Both task loops hand each task to task(), which draws its check
 * box and its steps toggle, plus its subtasks and add field only when the task is open. Each
 * filter, task and subtask sits in a movable group keyed by its id, and each conditional part sits
 * in a replace group.
 */
package unnamed;

import app.onboarding.TaskFilter;
import app.onboarding.TaskTab;
import app.onboarding.TasksUiState;
import renderer.Emit;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * TaskDetailScreen's content (kind 7: list state, the screen data, the callbacks, the view model, the local
 * flag): the task form (TaskFormContent), the tabs of TasksUiState's filters (onFilterSelected, CommandHandler
 * kind 17), then the tasks as the older copy's list shows them (LambdaDispatcher kind 13): on the "all" tab the
 * open tasks and after them the completed ones, on a priority tab its open tasks, on the completed tab the
 * completed ones. Each task is a check box with its title (toggleTaskCompletion; a click opens it in the form,
 * showEditTaskDialog) and the action that opens or closes its subtasks (setStepsOpen); an open task lists its
 * subtasks, each a check box (toggleSubtask; a click renames it inline, startRenamingSubtask, with SubtaskList's
 * actions) with its delete (deleteSubtask), and a field with the add action (startAddingSubtask,
 * onInlineTextChange, submitInlineEdit).
 */
public final class TaskDetailContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Holds the constructor's arguments in order. invoke reads slot 1 as the screen data, slot 2
     * as the callbacks and slot 3 as the view model.
     */
    public final Object[] captured;

    public TaskDetailContent(Object p0, Object p1, Object p2, Object p3, Object p4, byte p5) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        js3 data = (js3) captured[1];
        kn4 callbacks = (kn4) captured[2];
        StepsViewModel viewModel = (StepsViewModel) captured[3];
        // The tasks state and the subtask map, which is keyed by task id, both come from the
        // object in the data's a field.
        TasksUiState state = ((rp4) data.a).tasks;
        Map subtasks = ((rp4) data.a).l;
        // Maps a task id to whether its subtasks are shown.
        Map open = (Map) data.b;
        // Null when no inline editor is open. Otherwise its target tells which subtask is being
        // renamed or which task is getting a new subtask.
        InlineSubtaskEdit edit = (InlineSubtaskEdit) data.c;
        // The step callbacks are used by index: 0 toggles a subtask, 1 starts adding to a task, 2
        // opens or closes a task's steps, 3 holds the row actions and 4 holds the inline text
        // actions.
        Object[] stepCallbacks = ((to) callbacks.c).callbacks;
        js3 rowCallbacks = (js3) stepCallbacks[3];
        tt1 inlineCallbacks = (tt1) stepCallbacks[4];
        // Built with the outer composer before the Column is emitted, so each text resource is
        // resolved once per composition and shared by every row.
        Strings strings = new Strings(composer);
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            TaskScreenContent.TaskFormContent(viewModel, (ComposeComposer) column, 1);
            // One handler serves all filter buttons; each button's click passes in its own filter.
            CommandHandler selectFilter = new CommandHandler(1, viewModel, StepsViewModel.class, "onFilterSelected", "onFilterSelected(Lcom/example/encly/presentation/viewmodel/TaskFilter;)V", 0, (byte) 17);
            for (Object each : state.availableFilters) {
                TaskFilter filter = (TaskFilter) each;
                // Keyed by the filter's id, so a button keeps its slot when the filter list
                // changes order.
                composer.startMovableGroup(877149187, filter.id);
                // ACTIVE shows the "all" text and COMPLETED the "completed" text. Any other type
                // is a priority tab, labelled by the priority that priorityOf finds for its id.
                String label = filter.type == TaskTab.ACTIVE ? strings.filterAll : filter.type == TaskTab.COMPLETED ? strings.filterCompleted
                        : ComposeResources.stringResource((CallbackKey) TaskStrings.priorityLabel(priorityOf(filter)).getValue(), column, 0);
                Emit.node(column, "Button", label, EmptyModifier.instance, node -> node.onClick = () -> selectFilter.onValue(filter), null);
                composer.endMovableGroup();
            }
            // With a completed filter selected, active is empty and completed is the whole
            // completed list. With a priority filter and no completed filter, active is
            // filteredActiveTasks and completed is empty. With neither, both lists show, open
            // tasks first. If both filters are set, the completed tab wins, because completed is
            // only emptied while completedTab is false.
            boolean completedTab = state.selectedCompletedFilter != null;
            List active = completedTab ? Collections.emptyList() : state.filteredActiveTasks;
            List completed = !completedTab && state.selectedPriorityFilter != null ? Collections.emptyList() : state.completedTasks;
            for (Object each : active) {
                task(column, (StepEntity) each, callbacks, rowCallbacks, inlineCallbacks, stepCallbacks, subtasks, open, edit, data, viewModel, strings);
            }
            for (Object each : completed) {
                task(column, (StepEntity) each, callbacks, rowCallbacks, inlineCallbacks, stepCallbacks, subtasks, open, edit, data, viewModel, strings);
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The priority a priority tab keeps (TaskFilterOption by the filter's id). */
    static int priorityOf(TaskFilter filter) {
        // A linear scan of the option values that compares ids with equals. The first match wins,
        // and 0 comes back when no option has the filter's id.
        for (app.onboarding.TaskFilterOption option : app.onboarding.TaskFilterOption.values()) {
            if (option.id.equals(filter.id)) {
                return option.priority;
            }
        }
        return 0;
    }

    private static void task(Object column, StepEntity task, kn4 callbacks, js3 rowCallbacks, tt1 inlineCallbacks, Object[] stepCallbacks,
            Map subtasks, Map open, InlineSubtaskEdit edit, js3 data, StepsViewModel viewModel, Strings strings) {
        Composer composer = (Composer) column;
        // Keyed by task id, so a task's subtree follows it when tasks move within or between the
        // two lists.
        composer.startMovableGroup(-632812321, task.id);
        // Boolean.TRUE.equals treats an absent entry or a null value as closed.
        boolean isOpen = Boolean.TRUE.equals(open.get(task.id));
        Emit.node(column, "Column", null, EmptyModifier.instance, null, taskColumn -> {
            Emit.node(taskColumn, "Checkbox", task.title, EmptyModifier.instance, node -> {
                node.checked = task.isCompleted;
                // The toggle passes the task id with the new checked state, while the click passes
                // the whole task.
                node.onToggle = checked -> ((SuspendFunction) callbacks.a).combine(task.id, checked);
                node.onClick = () -> ((ValueCallback) callbacks.b).onValue(task);
            }, null);
            Emit.node(taskColumn, "Button", isOpen ? strings.hideSteps : strings.showSteps, EmptyModifier.instance,
                    node -> node.onClick = () -> ((SuspendFunction) stepCallbacks[2]).combine(task.id, !isOpen), null);
            Composer taskComposer = (Composer) taskColumn;
            // The replace group wraps the open-only part, so the composer finds a group at this
            // position whether isOpen is true or false.
            taskComposer.startReplaceGroup(-1468391720);
            if (isOpen) {
                List steps = (List) subtasks.get(task.id);
                // A task with no entry in the subtask map lists no subtasks but still gets its add
                // field.
                for (Object each : steps != null ? steps : Collections.emptyList()) {
                    Subtask step = (Subtask) each;
                    taskComposer.startMovableGroup(-1468391719, step.id);
                    // Only the row whose id matches a StepSelectionEvent target turns into a
                    // field; the other rows stay check boxes.
                    boolean renaming = edit != null && edit.target instanceof StepSelectionEvent && ((StepSelectionEvent) edit.target).getSubtaskId() == step.id;
                    Emit.node(taskColumn, "Row", null, EmptyModifier.instance, null, row -> {
                        Composer rowComposer = (Composer) row;
                        rowComposer.startReplaceGroup(-1468391716);
                        if (renaming) {
                            // The renaming field starts with the editor's text, has no
                            // placeholder, and sends each change to the first inline callback.
                            // SubtaskList then adds its actions beside it.
                            cg2.field(rowComposer, edit.text, "", text -> ((ValueCallback) inlineCallbacks.a).onValue(text), -1468391718);
                            TaskScreenContent.SubtaskList(data, viewModel, (ComposeComposer) row, 1);
                        } else {
                            Emit.node(row, "Checkbox", step.title, EmptyModifier.instance, node -> {
                                node.checked = step.completed;
                                // Toggling passes the subtask itself with the new state, unlike
                                // the task check box, which passes an id. A click goes to the row
                                // actions' a field, and delete goes to their c field.
                                node.onToggle = checked -> ((SuspendFunction) stepCallbacks[0]).combine(step, checked);
                                node.onClick = () -> ((ValueCallback) rowCallbacks.a).onValue(step);
                            }, null);
                            Emit.node(row, "Button", strings.deleteStep, EmptyModifier.instance, node -> node.onClick = () -> ((ValueCallback) rowCallbacks.c).onValue(step), null);
                        }
                        rowComposer.endReplaceGroup();
                    });
                    taskComposer.endMovableGroup();
                }
                // The add field: typing starts the add editor of this task (startAddingSubtask), add stores it.
                boolean adding = edit != null && edit.target instanceof AddTaskEvent && ((AddTaskEvent) edit.target).getTaskId() == task.id;
                // The field shows the editor's text only while this task's add editor is open, and
                // an empty value otherwise.
                cg2.field(taskComposer, adding ? edit.text : "", strings.stepPlaceholder, text -> {
                    // Reads the view model's selection when the text changes, not the edit
                    // captured at composition. It starts an add editor for this task only when the
                    // selection is not already one for this task, and then passes the text in
                    // either case.
                    if (viewModel.getSelected() == null || !(viewModel.getSelected().target instanceof AddTaskEvent)
                            || ((AddTaskEvent) viewModel.getSelected().target).getTaskId() != task.id) {
                        ((ValueCallback) stepCallbacks[1]).onValue(task.id);
                    }
                    ((ValueCallback) inlineCallbacks.a).onValue(text);
                }, -1468391717);
                Emit.node(taskColumn, "Button", strings.addStep, EmptyModifier.instance, node -> node.onClick = () -> ((ResourceProvider) inlineCallbacks.b).invoke(), null);
            }
            taskComposer.endReplaceGroup();
        });
        composer.endMovableGroup();
    }

    /** The list's texts, read once per composition. */
    private static final class Strings {
        final String showSteps;
        final String hideSteps;
        final String deleteStep;
        final String stepPlaceholder;
        final String addStep;
        final String filterAll;
        final String filterCompleted;

        Strings(Object composer) {
            showSteps = ComposeResources.stringResource((CallbackKey) TaskStrings.showSteps.getValue(), composer, 0);
            hideSteps = ComposeResources.stringResource((CallbackKey) TaskStrings.hideSteps.getValue(), composer, 0);
            deleteStep = ComposeResources.stringResource((CallbackKey) TaskStrings.deleteStep.getValue(), composer, 0);
            stepPlaceholder = ComposeResources.stringResource((CallbackKey) TaskStrings.stepPlaceholder.getValue(), composer, 0);
            addStep = ComposeResources.stringResource((CallbackKey) TaskStrings.addStep.getValue(), composer, 0);
            filterAll = ComposeResources.stringResource((CallbackKey) TaskStrings.filterAll.getValue(), composer, 0);
            filterCompleted = ComposeResources.stringResource((CallbackKey) TaskStrings.filterCompleted.getValue(), composer, 0);
        }
    }
}
