package unnamed;

/** A task board filter; only its type is used here. */
public class TaskFilter {
}
