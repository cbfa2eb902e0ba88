package unnamed

/** One task with its subtasks, in their order. */
data class StepWithSubtasks(val task: StepEntity, val subtasks: List<Subtask>)
