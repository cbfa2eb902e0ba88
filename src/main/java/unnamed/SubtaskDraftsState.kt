package unnamed

/** The subtask rows of the task being edited; a new instance marks a reset of the edit. */
class SubtaskDraftsState(var items: List<SubtaskDraft>?) : bi4()
