// Stands in for Compose foundation's NestedPrefetchScope (its implementation) under the name prefetch.PrefetchScope: the prefetch state and the requests scheduled in it.
package prefetch;

import java.util.ArrayList;

public class PrefetchScope {
    public final PrefetchState state;
    public final ArrayList requests = new ArrayList();

    public PrefetchScope(PrefetchState state) {
        this.state = state;
    }
}
