// Stands in for an R8-renamed app class (uh4): a subtask row as TaskScreenContent reads it (a is its id).
package unnamed;

public class uh4 {
    public long a;
}
