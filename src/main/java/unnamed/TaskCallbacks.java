package unnamed;

/** A task row's callbacks; only its type is used here. */
public class TaskCallbacks {
}
