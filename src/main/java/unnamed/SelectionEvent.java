package unnamed;

/**
 * What a task or subtask selection targets; InlineSubtaskEdit keeps it as its target.
 */
public interface SelectionEvent extends xt1 {
}
