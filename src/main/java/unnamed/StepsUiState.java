package unnamed;

import java.util.Map;

/** The steps screen's UI state as NoteComposables reads it: each step's subtasks by step id. */
public class StepsUiState {
    public Map subtasksByStep;
}
