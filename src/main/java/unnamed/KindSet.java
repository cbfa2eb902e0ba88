package unnamed;

/** The task kinds a task list shows; only its type is used here. */
public class KindSet {
}
