// Stands in for the editor's focus registry under the name FocusConfig: the focus requester of each block, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FocusConfig {
    public final Map<Object, FocusRequestHandle> requesters = new HashMap<>();
}
