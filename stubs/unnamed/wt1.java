// Stands in for an R8-renamed app class (wt1): an inline edit target on one subtask (b is the subtask id).
package unnamed;

public abstract class wt1 extends xt1 {
    public long b;
}
