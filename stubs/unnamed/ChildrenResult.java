// Stands in for the result TaggedRunnable kind 22 (which no file builds) gives: the path of groups found and the composer's flags.
package unnamed;

import java.util.List;

public class ChildrenResult {
    public final List path;
    public final int flags;

    public ChildrenResult(List path, int flags) {
        this.path = path;
        this.flags = flags;
    }
}
