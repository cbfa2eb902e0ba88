// Stands in for an R8-renamed app class (xt1): the inline edit's target; a() is the task id its subtasks are keyed by.
package unnamed;

public abstract class xt1 {
    public abstract Object a();
}
