package unnamed;

/** The task sheet's view state; only its type is used here. */
public class TaskViewState {
}
