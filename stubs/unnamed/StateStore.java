// Stands in for Compose runtime-saveable's SaveableStateRegistry as BundleStateProvider reads it: performSave() under the name asMap (key -> saved values).
package unnamed;

import java.util.Map;

public interface StateStore {
    Map asMap();
}
