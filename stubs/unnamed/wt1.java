// Stands in for an R8-renamed app class (wt1): an inline edit target on one subtask (StepSelectionEvent; b is the subtask id).
package unnamed;

public abstract class wt1 implements xt1 {
    public long b;
}
