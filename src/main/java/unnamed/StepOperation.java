package unnamed;

/** Which save of a task failed in the steps view model: creating it or updating it. */
public enum StepOperation {
    CREATE,
    UPDATE
}
