package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.onboarding.TaskTab;
import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The tasks route's screen (TasksRoute: RouteContent kind 18 -> ObjectUtils.appShell -> EntryRouteBody
 * kind 14). No file holds its body: the gen-B screen (TaskScreenContent.TaskDetailScreen, out of the
 * build) rests on StepsViewModel members and list pieces that are in no file, and the older copy's
 * TaskListScreen is built from that copy's view model. Written in its plainest form from those
 * callers: a field for a new task's title with the add action (task_add), then each open task and
 * each completed task as a check box with its title, whose toggle completes or reopens the task
 * (toggleTaskCompletion), with its steps (subtasks) behind a show/hide action: each step a check box
 * (toggleSubtask) whose click renames it in place (startRenamingSubtask; the edit is stored when it
 * is closed with SubtaskList's close action), a delete action (deleteSubtask) that can be undone, and
 * a field to add one (startAddingSubtask).
 * The field is always shown, so "TasksRoute?add=true" (open with the add form
 * requested) shows the same screen. Job D33's rest, from the older copy's TasksViewModel2/
 * TaskSummaryCollector/TaskFilters: the form also holds the description and the priority
 * (TaskDraft; priority_select_title and one check box per priority), a task's title opens it in the
 * form (save, task_delete, close), and the tabs (TaskTab) task_filter_all, one per priority the open
 * tasks have, and task_filter_completed choose which tasks are listed.
 */
public final class TaskListScreen {
    private TaskListScreen() {
    }

    public static void show(NavController navController, NavBackStackEntry entry, Composer composer) {
        // One list per back stack entry, over the vault open when the route is entered.
        boolean entryChanged = composer.changed(entry);
        Object remembered = composer.rememberedValue();
        if (entryChanged || remembered == ComposerSentinels.EMPTY) {
            remembered = new TaskListSession(HomeScreen.vaultRepository());
            composer.updateRememberedValue(remembered);
        }
        TaskListSession session = (TaskListSession) remembered;
        List<?> active = (List<?>) ComposeEffects.collectState(session.active, composer).getValue();
        List<?> completed = (List<?>) ComposeEffects.collectState(session.completed, composer).getValue();
        String draft = (String) ComposeEffects.collectState(session.draft, composer).getValue();
        String addTask = ComposeResources.stringResource((CallbackKey) TaskStrings.addTask.getValue(), composer, 0);
        String placeholder = ComposeResources.stringResource((CallbackKey) TaskStrings.newTaskPlaceholder.getValue(), composer, 0);
        Strings strings = new Strings(composer);
        Map<?, ?> openSteps = (Map<?, ?>) ComposeEffects.collectState(session.openSteps, composer).getValue();
        Map<?, ?> stepDrafts = (Map<?, ?>) ComposeEffects.collectState(session.stepDrafts, composer).getValue();
        Subtask deletedStep = (Subtask) ComposeEffects.collectState(session.deletedStep, composer).getValue();
        kotlin.Pair<?, ?> renaming = (kotlin.Pair<?, ?>) ComposeEffects.collectState(session.renaming, composer).getValue();
        String description = (String) ComposeEffects.collectState(session.description, composer).getValue();
        int priority = (Integer) ComposeEffects.collectState(session.priority, composer).getValue();
        StepEntity editing = (StepEntity) ComposeEffects.collectState(session.editing, composer).getValue();
        kotlin.Pair<?, ?> tab = (kotlin.Pair<?, ?>) ComposeEffects.collectState(session.tab, composer).getValue();
        // The priority tab offers only priorities that open tasks have (TaskFilters.buildTagFilters
        // drops empty ones), highest first; a selected priority no longer offered, or the completed
        // tab once no task is completed, falls back to all open tasks (TaskSummaryCollector).
        List<Integer> offered = new ArrayList<>();
        for (int level = 2; level >= 0; level--) {
            for (Object item : active) {
                if (((StepEntity) item).priority == level) {
                    offered.add(level);
                    break;
                }
            }
        }
        TaskTab selected = (TaskTab) tab.getFirst();
        Integer selectedPriority = (Integer) tab.getSecond();
        if (selected == TaskTab.PRIORITY && !offered.contains(selectedPriority)
                || selected == TaskTab.COMPLETED && completed.isEmpty()) {
            selected = TaskTab.ACTIVE;
        }
        TaskTab shownTab = selected;
        String editPlaceholder = ComposeResources.stringResource((CallbackKey) TaskStrings.editPlaceholder.getValue(), composer, 0);
        String descriptionPlaceholder = ComposeResources.stringResource((CallbackKey) TaskStrings.descriptionPlaceholder.getValue(), composer, 0);
        String priorityTitle = ComposeResources.stringResource((CallbackKey) TaskStrings.priorityTitle.getValue(), composer, 0);
        String[] priorityLabels = new String[3];
        for (int level = 0; level < 3; level++) {
            priorityLabels[level] = ComposeResources.stringResource((CallbackKey) TaskStrings.priorityLabel(level).getValue(), composer, 0);
        }
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            // The form (TaskDraft: title, description, priority) makes a new task, or edits the
            // task opened from the list. The placeholders show while their fields are empty.
            String titlePlaceholder = editing == null ? placeholder : editPlaceholder;
            Emit.node(column, "TextField", draft, EmptyModifier.instance, node -> node.onTextChange = session::changeDraft, field -> {
                Composer fieldComposer = (Composer) field;
                fieldComposer.startReplaceGroup(-1468391722);
                if (draft.isEmpty()) {
                    TextKt.Text(titlePlaceholder, null, null, null, null, null, null, null, null, null, null, null, null, field, 0, 0, 0);
                }
                fieldComposer.endReplaceGroup();
            });
            Emit.node(column, "TextField", description, EmptyModifier.instance, node -> node.onTextChange = session::changeDescription, field -> {
                Composer fieldComposer = (Composer) field;
                fieldComposer.startReplaceGroup(-1468391715);
                if (description.isEmpty()) {
                    TextKt.Text(descriptionPlaceholder, null, null, null, null, null, null, null, null, null, null, null, null, field, 0, 0, 0);
                }
                fieldComposer.endReplaceGroup();
            });
            Emit.node(column, "Text", priorityTitle, EmptyModifier.instance, null, null);
            for (int level = 0; level < 3; level++) {
                int choice = level;
                Emit.node(column, "Checkbox", priorityLabels[level], EmptyModifier.instance, node -> {
                    node.checked = priority == choice;
                    node.onToggle = checked -> session.changePriority(choice);
                }, null);
            }
            Composer formComposer = (Composer) column;
            formComposer.startReplaceGroup(-1468391714);
            if (editing == null) {
                Emit.node(column, "Button", addTask, EmptyModifier.instance, node -> node.onClick = session::addTask, null);
            } else {
                Emit.node(column, "Button", strings.save, EmptyModifier.instance, node -> node.onClick = session::addTask, null);
                Emit.node(column, "Button", strings.deleteTask, EmptyModifier.instance, node -> node.onClick = session::deleteTask, null);
                Emit.node(column, "Button", strings.close, EmptyModifier.instance, node -> node.onClick = session::closeEditing, null);
            }
            formComposer.endReplaceGroup();
            // The tabs: all open tasks (ACTIVE), one per offered priority (PRIORITY), completed.
            Emit.node(column, "Button", strings.filterAll, EmptyModifier.instance,
                    node -> node.onClick = () -> session.selectTab(TaskTab.ACTIVE, null), null);
            formComposer.startReplaceGroup(-1468391713);
            for (int level : offered) {
                Emit.node(column, "Button", priorityLabels[level], EmptyModifier.instance,
                        node -> node.onClick = () -> session.selectTab(TaskTab.PRIORITY, level), null);
            }
            formComposer.endReplaceGroup();
            Emit.node(column, "Button", strings.filterCompleted, EmptyModifier.instance,
                    node -> node.onClick = () -> session.selectTab(TaskTab.COMPLETED, null), null);
            // All: the open tasks, then the completed ones; a priority: its open tasks; completed:
            // the completed tasks.
            formComposer.startReplaceGroup(-1468391712);
            if (shownTab != TaskTab.COMPLETED) {
                for (Object item : active) {
                    if (shownTab == TaskTab.ACTIVE || ((StepEntity) item).priority == selectedPriority) {
                        task(column, session, (StepEntity) item, openSteps, stepDrafts, renaming, strings);
                    }
                }
            }
            if (shownTab != TaskTab.PRIORITY) {
                for (Object item : completed) {
                    task(column, session, (StepEntity) item, openSteps, stepDrafts, renaming, strings);
                }
            }
            formComposer.endReplaceGroup();
            // Clearing the completed tasks (task_clear_completed_title), without the screen's confirm
            // dialog, whose body is in no file.
            Emit.node(column, "Button", strings.clearCompleted, EmptyModifier.instance, node -> node.onClick = session::clearCompleted, null);
            // The deleted step's message (subtask_deleted) with its undo action, in place of the
            // screen's snackbar.
            Composer columnComposer = (Composer) column;
            columnComposer.startReplaceGroup(-1468391717);
            if (deletedStep != null) {
                Emit.node(column, "Text", strings.stepDeleted, EmptyModifier.instance, null, null);
                Emit.node(column, "Button", strings.undo, EmptyModifier.instance, node -> node.onClick = session::undoDelete, null);
            }
            columnComposer.endReplaceGroup();
        });
    }

    /**
     * One task, keyed by its id: its check box, the action that opens or closes its steps
     * (subtasks_show / subtasks_hide), and while open its steps (a check box and subtask_delete each)
     * and a field (subtask_placeholder) with subtask_add for a new step.
     */
    private static void task(Object column, TaskListSession session, StepEntity task, Map<?, ?> openSteps,
            Map<?, ?> stepDrafts, kotlin.Pair<?, ?> renaming, Strings strings) {
        Composer composer = (Composer) column;
        composer.startMovableGroup(-1468391721, task.id);
        List<?> steps = (List<?>) openSteps.get(task.id);
        boolean open = steps != null;
        Emit.node(column, "Column", null, EmptyModifier.instance, null, taskColumn -> {
            // Its title opens it in the form (edit title, description and priority, or delete it).
            Emit.node(taskColumn, "Checkbox", task.title, EmptyModifier.instance, node -> {
                node.checked = task.isCompleted;
                node.onToggle = checked -> session.setCompleted(task.id, checked);
                node.onClick = () -> session.startEditing(task);
            }, null);
            Emit.node(taskColumn, "Button", open ? strings.hideSteps : strings.showSteps, EmptyModifier.instance,
                    node -> node.onClick = () -> session.setStepsOpen(task.id, !open), null);
            Composer taskComposer = (Composer) taskColumn;
            taskComposer.startReplaceGroup(-1468391720);
            if (open) {
                for (Object each : steps) {
                    Subtask step = (Subtask) each;
                    taskComposer.startMovableGroup(-1468391719, step.id);
                    // The step being renamed shows its edited title in a field with the close action.
                    boolean renamingThis = renaming != null && ((Subtask) renaming.getFirst()).id == step.id;
                    String edited = renamingThis ? (String) renaming.getSecond() : null;
                    Emit.node(taskColumn, "Row", null, EmptyModifier.instance, null, row -> {
                        Composer rowComposer = (Composer) row;
                        rowComposer.startReplaceGroup(-1468391716);
                        if (renamingThis) {
                            Emit.node(row, "TextField", edited, EmptyModifier.instance, node -> node.onTextChange = session::changeRename, null);
                            Emit.node(row, "Button", strings.close, EmptyModifier.instance, node -> node.onClick = session::closeRenaming, null);
                        } else {
                            Emit.node(row, "Checkbox", step.title, EmptyModifier.instance, node -> {
                                node.checked = step.completed;
                                node.onToggle = checked -> session.setStepCompleted(step, checked);
                                node.onClick = () -> session.startRenaming(step);
                            }, null);
                            Emit.node(row, "Button", strings.deleteStep, EmptyModifier.instance, node -> node.onClick = () -> session.deleteStep(step), null);
                        }
                        rowComposer.endReplaceGroup();
                    });
                    taskComposer.endMovableGroup();
                }
                Object typed = stepDrafts.get(task.id);
                String draft = typed != null ? (String) typed : "";
                Emit.node(taskColumn, "TextField", draft, EmptyModifier.instance, node -> node.onTextChange = value -> session.changeStepDraft(task.id, value), field -> {
                    Composer fieldComposer = (Composer) field;
                    fieldComposer.startReplaceGroup(-1468391718);
                    if (draft.isEmpty()) {
                        TextKt.Text(strings.stepPlaceholder, null, null, null, null, null, null, null, null, null, null, null, null, field, 0, 0, 0);
                    }
                    fieldComposer.endReplaceGroup();
                });
                Emit.node(taskColumn, "Button", strings.addStep, EmptyModifier.instance, node -> node.onClick = () -> session.addStep(task.id), null);
            }
            taskComposer.endReplaceGroup();
        });
        composer.endMovableGroup();
    }

    /** The steps' texts, read once per composition of the screen. */
    private static final class Strings {
        final String showSteps;
        final String hideSteps;
        final String deleteStep;
        final String stepPlaceholder;
        final String addStep;
        final String stepDeleted;
        final String undo;
        final String close;
        final String clearCompleted;
        final String save;
        final String deleteTask;
        final String filterAll;
        final String filterCompleted;

        Strings(Composer composer) {
            showSteps = ComposeResources.stringResource((CallbackKey) TaskStrings.showSteps.getValue(), composer, 0);
            hideSteps = ComposeResources.stringResource((CallbackKey) TaskStrings.hideSteps.getValue(), composer, 0);
            deleteStep = ComposeResources.stringResource((CallbackKey) TaskStrings.deleteStep.getValue(), composer, 0);
            stepPlaceholder = ComposeResources.stringResource((CallbackKey) TaskStrings.stepPlaceholder.getValue(), composer, 0);
            addStep = ComposeResources.stringResource((CallbackKey) TaskStrings.addStep.getValue(), composer, 0);
            stepDeleted = ComposeResources.stringResource((CallbackKey) TaskStrings.stepDeleted.getValue(), composer, 0);
            undo = ComposeResources.stringResource((CallbackKey) TaskStrings.undo.getValue(), composer, 0);
            close = ComposeResources.stringResource((CallbackKey) ze4.bs.getValue(), composer, 0);
            clearCompleted = ComposeResources.stringResource((CallbackKey) TaskStrings.clearCompleted.getValue(), composer, 0);
            save = ComposeResources.stringResource((CallbackKey) TaskStrings.save.getValue(), composer, 0);
            deleteTask = ComposeResources.stringResource((CallbackKey) TaskStrings.deleteTask.getValue(), composer, 0);
            filterAll = ComposeResources.stringResource((CallbackKey) TaskStrings.filterAll.getValue(), composer, 0);
            filterCompleted = ComposeResources.stringResource((CallbackKey) TaskStrings.filterCompleted.getValue(), composer, 0);
        }
    }
}
