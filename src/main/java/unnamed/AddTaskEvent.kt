package unnamed

/** Selection of a task's add-subtask editor. */
data class AddTaskEvent(val taskId: Long) : SelectionEvent {
    override fun a(): Any = taskId
}
