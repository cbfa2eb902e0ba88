package unnamed;

/** The task sheet's filters; only its type is used here. */
public class TaskFilterSet {
}
