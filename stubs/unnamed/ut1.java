// Stands in for an R8-renamed app class (ut1): the steps screen's inline edit (InlineSubtaskEdit), as TaskScreenContent reads it (its target a).
package unnamed;

public class ut1 {
    public xt1 a;
}
