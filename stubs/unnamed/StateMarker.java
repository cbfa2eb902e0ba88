// Stands in for Compose's SaveableStateRegistry (R8-renamed): saveAll() is performSave().
package unnamed;

import java.util.Map;

public interface StateMarker {
    Map saveAll();
}
