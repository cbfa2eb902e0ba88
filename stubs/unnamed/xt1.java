// Stands in for an R8-renamed app type (xt1): the inline edit's target (SelectionEvent); a() is the task id its subtasks are keyed by.
package unnamed;

public interface xt1 {
    Object a();
}
