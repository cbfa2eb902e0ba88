package unnamed

/** One subtask row of the task being edited; subtaskId stays 0 until the row is saved. */
data class SubtaskDraft(
    val id: Long,
    val text: CharSequence,
    val completed: Boolean,
    val subtaskId: Long,
    val position: Int
)

/**
 * The subtasks to store for the edited rows: blank rows are left out, titles are trimmed, and each
 * row keeps its saved id (0 for a new one) and takes its place in the list as position.
 */
fun toSubtasks(taskId: Long, steps: List<SubtaskDraft>): List<Subtask> =
    steps.filter { !it.text.isBlank() }.mapIndexed { index, step ->
        Subtask(step.subtaskId, taskId, step.text.trim().toString(), step.completed, index, "")
    }
