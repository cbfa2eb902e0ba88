// Stands in for compose-ui's DragAndDropManager (R8-renamed): b holds the nodes taking part in the current session.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragDropManager {
    public final Set b = new LinkedHashSet();
}
