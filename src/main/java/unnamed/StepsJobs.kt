package unnamed

import kotlinx.coroutines.launch

/*
 * The bodies of the steps screen's jobs that Java job classes launch (ActionCoroutine kind 4, SaveLambda
 * kind 13, TaskEditLoadCoroutine, SubtaskLambda kind 1), over the view model's repository.
 */

/** The form's save (CommandHandler kind 15): the draft is stored as a new or the edited task; once stored the form closes. */
suspend fun saveTaskDraft(viewModel: StepsViewModel, draft: TaskDraft) {
    val collector = StepCollector()
    viewModel.refreshSteps(collector, draft)
    if (collector.events.isEmpty()) {
        viewModel.resetState()
    }
    for (effect in collector.events) {
        viewModel.handleEffect(effect)
    }
}

/** The form's delete of the task it edits (CommandHandler kind 16); its subtasks go with it, and the form closes. */
suspend fun deleteTask(viewModel: StepsViewModel, task: StepEntity) {
    viewModel.repository().deleteTaskById(task.id).onSuccess { viewModel.resetState() }
}

/** A task opened in the form (CommandHandler kind 10): its subtasks become the form's drafts. */
suspend fun loadTaskForEdit(viewModel: StepsViewModel, task: StepEntity, drafts: SubtaskDraftsState) {
    val subtasks = viewModel.repository().getSubtasks(task.id).getOrNull() ?: return
    val items = subtasks.map { SubtaskDraft(it.id, it.title, it.completed, it.id, it.position) }
    drafts.items = items
    viewModel.stepsHolder.value = items
}

/**
 * TaskDetailScreen's effect (kp4 kind 0): each deleted subtask is shown in the snackbar, whose undo puts it
 * back; a task whose last open subtask was checked is completed, as its own check box completes it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun collectStepsEffects(viewModel: StepsViewModel, host: ia4): Unit = kotlinx.coroutines.coroutineScope {
    launch {
        viewModel.actions.collect { subtask ->
            (host.b as androidx.compose.runtime.MutableState<Any?>).value = Runnable { viewModel.restoreSubtask(subtask) }
        }
    }
    viewModel.effects.collect { taskId -> viewModel.setStepOpen(taskId, true) }
}
