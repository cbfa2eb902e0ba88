package unnamed

/** Selection of one subtask of a task for inline editing. */
data class StepSelectionEvent(val taskId: Long, val subtaskId: Long) : SelectionEvent
