package unnamed

/** Selection of one subtask of a task for inline editing. */
data class StepSelectionEvent(val taskId: Long, val subtaskId: Long) : wt1(), SelectionEvent {
    init {
        b = subtaskId
    }

    override fun a(): Any = taskId
}
