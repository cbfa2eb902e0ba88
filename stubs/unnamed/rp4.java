// Stands in for an R8-renamed app class (rp4): the steps screen's UI state as TaskScreenContent reads it (l: subtasks by task id; h, i, j: the scroll triggers).
package unnamed;

public class rp4 {
    public java.util.Map l;
    public hn4 h;
    public hn4 i;
    public hn4 j;
}
